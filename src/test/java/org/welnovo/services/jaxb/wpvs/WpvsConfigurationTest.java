package org.welnovo.services.jaxb.wpvs;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.welnovo.Documents;
import org.welnovo.services.jaxb.wpvs.PublishedInformation.AllowedOperations;

public class WpvsConfigurationTest {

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
                  <ColormapDataset>
                    <Name>heights</Name><MinColor>#000000</MinColor><MaxColor>#ffffff</MaxColor>
                    <HeightAxisMinimum>0</HeightAxisMinimum><HeightAxisMaximum>2500.5</HeightAxisMaximum>
                  </ColormapDataset>
                  <RenderableDataset>
                    <Name>buildings</Name>
                    <StyledGeometryProvider><File>buildings.bin</File><TextureCacheDir maxSize="64">cache</TextureCacheDir></StyledGeometryProvider>
                    <SwitchLevels><Level min="0" max="1000">detailed</Level><Level min="1000">plain</Level></SwitchLevels>
                  </RenderableDataset>
                </DatasetDefinitions>
                <Copyright><Image><File>logo.png</File></Image></Copyright>
                <SkyImages><SkyImage><Name>day</Name><File>day.jpg</File></SkyImage><SkyImage><Name>night</Name><File>night.jpg</File></SkyImage></SkyImages>
              </ServiceConfiguration>
            </welnovoWPVS>
            """;

    @Test
    public void readsAndWritesAWpvsConfiguration() throws Exception {
        Documents.roundTrip( "org.welnovo.services.jaxb.wpvs", DOCUMENT, ( WelnovoWPVS wpvs ) -> {
            AllowedOperations operations = wpvs.getPublishedInformation().getAllowedOperations();
            assertNotNull( operations.getGetCapabilities() );
            assertNotNull( operations.getGetView() );
            assertNotNull( operations.getGetDescription() );
            assertNotNull( operations.getGetLegendGraphic() );

            ServiceConfiguration configuration = wpvs.getServiceConfiguration();
            DatasetDefinitions datasets = configuration.getDatasetDefinitions();
            DEMDatasetConfig dem = datasets.getDEMDataset().get( 0 );
            DEMTextureDatasetConfig ortho = datasets.getDEMTextureDataset().get( 0 );
            ColormapDatasetConfig heights = datasets.getColormapDataset().get( 0 );
            assertEquals( asList( -420000.0, -4520000.0, "dem", "Terrain", "dem.bin", "dem2", "ortho", "ortho.bin",
                                  "heights", "#000000", "#ffffff", 0.0, 2500.5 ),
                          asList( configuration.getTranslationToLocalCRS().getX(),
                                  configuration.getTranslationToLocalCRS().getY(), dem.getName(), dem.getTitle(),
                                  dem.getFile(), datasets.getDEMDataset().get( 1 ).getName(), ortho.getName(),
                                  ortho.getFile(), heights.getName(), heights.getMinColor(), heights.getMaxColor(),
                                  heights.getHeightAxisMinimum(), heights.getHeightAxisMaximum() ) );

            RenderableDatasetConfig buildings = datasets.getRenderableDataset().get( 0 );
            StyledGeometryProvider provider = buildings.getStyledGeometryProvider();
            SwitchLevels.Level detailed = buildings.getSwitchLevels().getLevel().get( 0 );
            SwitchLevels.Level plain = buildings.getSwitchLevels().getLevel().get( 1 );
            assertEquals( asList( "buildings", "buildings.bin", "cache", 64, "detailed", 0.0, 1000.0, "plain", 1000.0,
                                  null ),
                          asList( buildings.getName(), provider.getFile(), provider.getTextureCacheDir().getValue(),
                                  provider.getTextureCacheDir().getMaxSize(), detailed.getValue(), detailed.getMin(),
                                  detailed.getMax(), plain.getValue(), plain.getMin(), plain.getMax() ) );

            SkyImages.SkyImage night = configuration.getSkyImages().getSkyImage().get( 1 );
            assertEquals( asList( "logo.png", "day", "night", "night.jpg" ),
                          asList( configuration.getCopyright().getImage().getFile(),
                                  configuration.getSkyImages().getSkyImage().get( 0 ).getName(), night.getName(),
                                  night.getFile() ) );
        } );
    }
}
