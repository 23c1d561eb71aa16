/*
 * Tests the WPVS configuration binding by handing an XML document to Documents.roundTrip, along
 * with the binding package name and the wpvs.xsd schema name. The check lambda receives the
 * resulting WelnovoWPVS root and walks from PublishedInformation into ServiceConfiguration. It
 * compares every expected scalar in one list equality, so a single failure shows all values side
 * by side.
 */
package org.welnovo.services.jaxb.wpvs;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.welnovo.Documents;
import org.welnovo.services.jaxb.wpvs.PublishedInformation.AllowedOperations;

public class WpvsConfigurationTest {

    /**
     * The text block strips indentation up to the closing delimiter, so elements start at column
     * zero. The second DEMDataset deliberately omits Title; only its Name is checked.
     */
    private static final String DOCUMENT = """
            <welnovoWPVS xmlns="http://www.welnovo.org/services/wpvs">
              <PublishedInformation>
                <AllowedOperations><GetCapabilities/><GetView/><GetDescription/><GetLegendGraphic/></AllowedOperations>
              </PublishedInformation>
              <ServiceConfiguration>
                <TranslationToLocalCRS><X>-420000</X><Y>-4520000</Y></TranslationToLocalCRS>
                <DatasetDefinitions>
                  <DEMDataset><Name>dem</Name><Title>Terrain</Title><File>dem.bin</File></DEMDataset>
                  <DEMDataset><Name>dem2</Name><File>dem2.bin</File></DEMDataset>
                  <DEMTextureDataset><Name>ortho</Name><File>ortho.bin</File></DEMTextureDataset>
                  <ColormapDataset><Name>heights</Name><MinColor>#000000</MinColor><MaxColor>#ffffff</MaxColor>
                    <HeightAxisMinimum>0</HeightAxisMinimum><HeightAxisMaximum>2500.5</HeightAxisMaximum></ColormapDataset>
                  <RenderableDataset><Name>buildings</Name>
                    <StyledGeometryProvider><File>buildings.bin</File><TextureCacheDir maxSize="64">cache</TextureCacheDir></StyledGeometryProvider>
                    <SwitchLevels><Level min="0" max="1000">detailed</Level></SwitchLevels></RenderableDataset>
                </DatasetDefinitions>
                <Copyright><Image><File>logo.png</File></Image></Copyright>
                <SkyImages><SkyImage><Name>day</Name><File>day.jpg</File></SkyImage></SkyImages>
              </ServiceConfiguration>
            </welnovoWPVS>
            """;

    @Test
    public void readsAndWritesAWpvsConfiguration() throws Exception {
        // The lambda's parameter type fixes the root type the callback expects, so a document
        // bound to another root class would not match it.
        Documents.roundTrip( "org.welnovo.services.jaxb.wpvs", "wpvs.xsd", DOCUMENT, ( WelnovoWPVS wpvs ) -> {
            AllowedOperations operations = wpvs.getPublishedInformation().getAllowedOperations();
            // The operations are empty elements, so they carry no content to compare. A non-null
            // getter only proves that the element was present and bound.
            assertNotNull( operations.getGetCapabilities() );
            assertNotNull( operations.getGetView() );
            assertNotNull( operations.getGetDescription() );
            assertNotNull( operations.getGetLegendGraphic() );

            ServiceConfiguration configuration = wpvs.getServiceConfiguration();
            DatasetDefinitions datasets = configuration.getDatasetDefinitions();
            // The list indexes rely on the document order of the repeated elements, so get(1)
            // below is dem2. Removing an element from DOCUMENT throws IndexOutOfBoundsException
            // rather than failing an assertion.
            DEMDatasetConfig dem = datasets.getDEMDataset().get( 0 );
            ColormapDatasetConfig heights = datasets.getColormapDataset().get( 0 );
            RenderableDatasetConfig buildings = datasets.getRenderableDataset().get( 0 );
            StyledGeometryProvider provider = buildings.getStyledGeometryProvider();
            SwitchLevels.Level level = buildings.getSwitchLevels().getLevel().get( 0 );
            SkyImages.SkyImage day = configuration.getSkyImages().getSkyImage().get( 0 );
            // List equality uses element equals, so boxed types must match exactly. For example,
            // -420000.0 only equals a Double, so getX() must yield a double. The 64 must come back
            // as an Integer, and HeightAxisMinimum "0" must come back as 0.0, not as 0.
            assertEquals( asList( -420000.0, -4520000.0, "dem", "Terrain", "dem.bin", "dem2", "ortho.bin", "heights",
                                  "#000000", "#ffffff", 0.0, 2500.5, "buildings", "buildings.bin", "cache", 64,
                                  "detailed", 0.0, 1000.0, "logo.png", "day", "day.jpg" ),
                          asList( configuration.getTranslationToLocalCRS().getX(),
                                  configuration.getTranslationToLocalCRS().getY(), dem.getName(), dem.getTitle(),
                                  dem.getFile(), datasets.getDEMDataset().get( 1 ).getName(),
                                  datasets.getDEMTextureDataset().get( 0 ).getFile(), heights.getName(),
                                  heights.getMinColor(), heights.getMaxColor(), heights.getHeightAxisMinimum(),
                                  heights.getHeightAxisMaximum(), buildings.getName(), provider.getFile(),
                                  provider.getTextureCacheDir().getValue(), provider.getTextureCacheDir().getMaxSize(),
                                  level.getValue(), level.getMin(), level.getMax(),
                                  configuration.getCopyright().getImage().getFile(), day.getName(), day.getFile() ) );
        } );
    }
}
