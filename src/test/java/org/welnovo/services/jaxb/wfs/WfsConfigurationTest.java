/*
 * Round-trips a WFS configuration through wfs.xsd. It checks the versions, the feature type names
 * read as qualified names, and the output formats, which are substitution group members. The two
 * GMLFormat entries each use a different coordinate formatter kind, and a CustomFormat follows
 * them.
 */
package org.welnovo.services.jaxb.wfs;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.welnovo.Documents.classes;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.welnovo.Documents;

public class WfsConfigurationTest {

    /**
     * The app prefix is declared on the root so that qualified-name content such as app:Road
     * resolves to the APP namespace.
     */
    private static final String DOCUMENT = """
            <welnovoWFS xmlns="http://www.welnovo.org/services/wfs" xmlns:app="http://example.org/app">
              <SupportedVersions><Version>1.1.0</Version><Version>1.0.0</Version></SupportedVersions>
              <FeatureTypeMetadata><Name>app:Road</Name><Title>Roads</Title><Abstract>All roads</Abstract></FeatureTypeMetadata>
              <FeatureTypeMetadata><Name>app:River</Name></FeatureTypeMetadata>
              <GMLFormat>
                <MimeType>text/xml; subtype=gml/3.1.1</MimeType>
                <GmlVersion>3.1.1</GmlVersion>
                <GetFeatureResponse>
                  <ContainerElement>app:Collection</ContainerElement><FeatureMemberElement>app:member</FeatureMemberElement>
                </GetFeatureResponse>
                <DecimalCoordinateFormatter places="4"/>
              </GMLFormat>
              <GMLFormat>
                <MimeType>text/xml; subtype=gml/2.1.2</MimeType>
                <CustomCoordinateFormatter><JavaClass>org.example.Formatter</JavaClass><Param name="unit">m</Param></CustomCoordinateFormatter>
              </GMLFormat>
              <CustomFormat><MimeType>application/json</MimeType><MimeType>text/json</MimeType><JavaClass>org.example.Json</JavaClass></CustomFormat>
            </welnovoWFS>
            """;

    /**
     * Must equal the xmlns:app URI in DOCUMENT. QName equality compares the namespace URI and the
     * local part, never the prefix, so a prefix the marshaller picks on writing does not matter.
     */
    private static final String APP = "http://example.org/app";

    @Test
    public void readsAndWritesAWfsConfiguration() throws Exception {
        Documents.roundTrip( "org.welnovo.services.jaxb.wfs", "wfs.xsd", DOCUMENT, ( WelnovoWFS wfs ) -> {
            assertEquals( asList( "1.1.0", "1.0.0" ), wfs.getSupportedVersions().getVersion() );
            FeatureTypeMetadata road = wfs.getFeatureTypeMetadata().get( 0 );
            // River has only a Name, so its Title and Abstract are tested as optional.
            assertEquals( asList( new QName( APP, "Road" ), "Roads", "All roads", new QName( APP, "River" ) ),
                          asList( road.getName(), road.getTitle(), road.getAbstract(),
                                  wfs.getFeatureTypeMetadata().get( 1 ).getName() ) );

            // getAbstractFormat holds JAXBElements of the format members in document order.
            var formats = wfs.getAbstractFormat();
            assertEquals( asList( GMLFormat.class, GMLFormat.class, CustomFormat.class ), classes( formats ) );
            GMLFormat gml3 = (GMLFormat) formats.get( 0 ).getValue();
            // MimeType is a list, so it is nested. The places attribute is compared as the Integer
            // 4, so it has to come back as an integer to be equal.
            assertEquals( asList( asList( "text/xml; subtype=gml/3.1.1" ), "3.1.1", new QName( APP, "Collection" ),
                                  new QName( APP, "member" ), 4 ),
                          asList( gml3.getMimeType(), gml3.getGmlVersion(), gml3.getGetFeatureResponse().getContainerElement(),
                                  gml3.getGetFeatureResponse().getFeatureMemberElement(),
                                  ( (DecimalCoordinateFormatter) gml3.getAbstractCoordinateFormatter().getValue() ).getPlaces() ) );
            GMLFormat gml2 = (GMLFormat) formats.get( 1 ).getValue();
            // getAbstractCoordinateFormatter holds a single JAXBElement, and the class of its
            // value shows which formatter was chosen.
            CustomCoordinateFormatter formatter = (CustomCoordinateFormatter) gml2.getAbstractCoordinateFormatter().getValue();
            assertEquals( asList( "org.example.Formatter", "unit", "m" ),
                          asList( formatter.getJavaClass(), formatter.getParam().get( 0 ).getName(),
                                  formatter.getParam().get( 0 ).getValue() ) );
            CustomFormat json = (CustomFormat) formats.get( 2 ).getValue();
            // CustomFormat holds two mime types, which are compared as a list in document order.
            assertEquals( asList( asList( "application/json", "text/json" ), "org.example.Json" ),
                          asList( json.getMimeType(), json.getJavaClass() ) );
        } );
    }
}
