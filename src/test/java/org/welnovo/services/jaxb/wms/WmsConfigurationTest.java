/*
 * Round-trips a WMS configuration through wms.xsd. It checks that nested layers keep their kinds
 * and order at every level. It also checks the keywords, bounding box, scale range, time
 * dimension, both style kinds, layer options and feature info format of the LogicalLayer "roads".
 */
package org.welnovo.services.jaxb.wms;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.welnovo.Documents.classes;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.welnovo.Documents;

public class WmsConfigurationTest {

    /**
     * Layers nest on three levels. The UnrequestableLayer holds a LogicalLayer and a DynamicLayer,
     * the LogicalLayer holds a RequestableLayer, and a StatisticsLayer sits next to the
     * UnrequestableLayer.
     */
    private static final String DOCUMENT = """
            <welnovoWMS xmlns="http://www.welnovo.org/services/wms">
              <SupportedVersions><Version>1.3.0</Version><Version>1.1.1</Version></SupportedVersions>
              <ServiceConfiguration>
                <UnrequestableLayer>
                  <Title lang="en">Root</Title>
                  <LogicalLayer>
                    <Name>roads</Name><Abstract>All roads</Abstract>
                    <Keywords><Keyword lang="en">road</Keyword><Type codeSpace="urn:kw">theme</Type></Keywords>
                    <BoundingBox crs="EPSG:4326"><LowerCorner>5.5 47</LowerCorner><UpperCorner>15.5 55</UpperCorner></BoundingBox>
                    <ScaleDenominators min="0" max="50000"/>
                    <Dimension name="time" units="ISO8601"><Extent>2020/2026/P1Y</Extent><DefaultValue>2026</DefaultValue></Dimension>
                    <SLDStyle><File>roads.sld</File><NamedLayer>roads</NamedLayer></SLDStyle>
                    <DirectStyle><File>roads.xml</File><Name>plain</Name></DirectStyle>
                    <LayerOptions><Antialiasing>text</Antialiasing><MaxFeatures>1000</MaxFeatures></LayerOptions>
                    <RequestableLayer><Name>highways</Name></RequestableLayer>
                  </LogicalLayer>
                  <DynamicLayer><Name>traffic</Name></DynamicLayer>
                </UnrequestableLayer>
                <StatisticsLayer><Name>statistics</Name></StatisticsLayer>
              </ServiceConfiguration>
              <FeatureInfoFormats><GetFeatureInfoFormat><Format>text/html</Format><File>info.xsl</File></GetFeatureInfoFormat></FeatureInfoFormats>
            </welnovoWMS>
            """;

    @Test
    public void readsAndWritesAWmsConfiguration() throws Exception {
        Documents.roundTrip( "org.welnovo.services.jaxb.wms", "wms.xsd", DOCUMENT, ( WelnovoWMS wms ) -> {
            // Layers are substitution group members, so each list holds JAXBElements, and the
            // casts below read their values by position.
            var layers = wms.getServiceConfiguration().getAbstractLayer();
            UnrequestableLayer root = (UnrequestableLayer) layers.get( 0 ).getValue();
            LogicalLayer roads = (LogicalLayer) root.getAbstractLayer().get( 0 ).getValue();
            // The class checks at each level show that every layer was bound to its own type. They
            // also fix the positions that the casts and name calls rely on.
            assertEquals( asList( UnrequestableLayer.class, StatisticsLayer.class ), classes( layers ) );
            assertEquals( asList( LogicalLayer.class, DynamicLayer.class ), classes( root.getAbstractLayer() ) );
            assertEquals( asList( RequestableLayer.class ), classes( roads.getAbstractLayer() ) );

            KeywordsType keywords = roads.getKeywords().get( 0 );
            DimensionType time = roads.getDimension().get( 0 );
            // getSLDStyleOrDirectStyle keeps document order: SLDStyle first, then DirectStyle.
            SLDStyleType sld = (SLDStyleType) roads.getSLDStyleOrDirectStyle().get( 0 );
            DirectStyleType direct = (DirectStyleType) roads.getSLDStyleOrDirectStyle().get( 1 );
            FeatureInfoFormatsType.GetFeatureInfoFormat html = wms.getFeatureInfoFormats().getGetFeatureInfoFormat().get( 0 );
            // The corners come from space-separated text, so "47" and "55" compare as 47.0 and
            // 55.0. The scale denominators compare as the Doubles 0.0 and 50000.0, and MaxFeatures
            // compares as the Integer 1000. Each value has to come back boxed as that type to be
            // equal, because List equality uses each element's equals.
            assertEquals( asList( asList( "1.3.0", "1.1.1" ), "Root", "en", "roads", "All roads", "highways", "traffic",
                                  "statistics", "road", "en", "theme", "urn:kw", "EPSG:4326", asList( 5.5, 47.0 ),
                                  asList( 15.5, 55.0 ), 0.0, 50000.0, "time", "ISO8601", "2020/2026/P1Y", "2026",
                                  "roads.sld", "roads", "roads.xml", "plain", "text", 1000, "text/html", "info.xsl" ),
                          asList( wms.getSupportedVersions().getVersion(), root.getTitle().get( 0 ).getValue(),
                                  root.getTitle().get( 0 ).getLang(), roads.getName(),
                                  roads.getAbstract().get( 0 ).getValue(), name( roads.getAbstractLayer().get( 0 ) ),
                                  name( root.getAbstractLayer().get( 1 ) ), name( layers.get( 1 ) ),
                                  keywords.getKeyword().get( 0 ).getValue(), keywords.getKeyword().get( 0 ).getLang(),
                                  keywords.getType().getValue(), keywords.getType().getCodeSpace(),
                                  roads.getBoundingBox().getCrs(), roads.getBoundingBox().getLowerCorner(),
                                  roads.getBoundingBox().getUpperCorner(), roads.getScaleDenominators().getMin(),
                                  roads.getScaleDenominators().getMax(), time.getName(), time.getUnits(),
                                  time.getExtent(), time.getDefaultValue(), sld.getFile(), sld.getNamedLayer(),
                                  direct.getFile(), direct.getName(), roads.getLayerOptions().getAntialiasing(),
                                  roads.getLayerOptions().getMaxFeatures(), html.getFormat(), html.getFile() ) );
        } );
    }

    /**
     * Every layer kind extends BaseAbstractLayerType, so the name can be read without knowing the
     * element's class.
     */
    private static String name( JAXBElement<? extends BaseAbstractLayerType> layer ) {
        return layer.getValue().getName();
    }
}
