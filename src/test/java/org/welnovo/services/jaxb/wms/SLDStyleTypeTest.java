/*
 * Tests SLDStyleType in the WMS classes. A style built in code must keep the interleaved order of
 * its UserStyle, Name and LegendConfigurationFile entries through a write and a validated read.
 * The shipped wms.xsd must reject an SLDStyle without a File, while the same document read without
 * a schema gives a null File.
 */
package org.welnovo.services.jaxb.wms;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;
import org.welnovo.Documents;

public class SLDStyleTypeTest {

    /**
     * Has a NamedLayer but no File. It is the input for both the rejection test and the
     * unvalidated read.
     */
    private static final String LAYER_WITHOUT_FILE = """
            <RequestableLayer xmlns="http://www.welnovo.org/services/wms">
              <Name>roads</Name>
              <SLDStyle><NamedLayer>roads</NamedLayer></SLDStyle>
            </RequestableLayer>
            """;

    @Test
    public void keepsTheOrderOfNameUserStyleAndLegendConfigurationFileEntries() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SLDStyleType style = factory.createSLDStyleType();
        style.setFile( "roads.sld" );
        style.setNamedLayer( "roads" );
        // The entry kinds are mixed, with UserStyle before Name and a second UserStyle last. Any
        // reordering or grouping of entries by name would fail the order assertion.
        style.getNameAndUserStyleAndLegendConfigurationFile().addAll( asList( factory.createSLDStyleTypeUserStyle( "day" ),
                                                                              factory.createSLDStyleTypeName( "default" ),
                                                                              factory.createSLDStyleTypeLegendConfigurationFile( "legend.xml" ),
                                                                              factory.createSLDStyleTypeUserStyle( "night" ) ) );
        RequestableLayer layer = factory.createRequestableLayer();
        layer.getSLDStyleOrDirectStyle().add( style );

        JAXBContext context = JAXBContext.newInstance( "org.welnovo.services.jaxb.wms" );
        // Built and written without a schema, then read with wms.xsd, so the layer built in code
        // must also be valid against it.
        JAXBElement<RequestableLayer> read = Documents.read( context, "wms.xsd",
                                                             Documents.write( context, factory.createRequestableLayer( layer ) ) );
        List<String> entries = new ArrayList<String>();
        for ( JAXBElement<String> entry : ( (SLDStyleType) read.getValue().getSLDStyleOrDirectStyle().get( 0 ) ).getNameAndUserStyleAndLegendConfigurationFile() ) {
            // The local name plus the value identifies each entry, because every entry is a
            // JAXBElement of String.
            entries.add( entry.getName().getLocalPart() + "=" + entry.getValue() );
        }
        assertEquals( asList( "UserStyle=day", "Name=default", "LegendConfigurationFile=legend.xml", "UserStyle=night" ),
                      entries );
    }

    /**
     * The expected exception comes from schema validation in Documents.read. The next test shows
     * the same document reads without error when no schema is set.
     */
    @Test(expected = UnmarshalException.class)
    public void theShippedSchemaRefusesAStyleWithoutFile() throws Exception {
        Documents.read( JAXBContext.newInstance( "org.welnovo.services.jaxb.wms" ), "wms.xsd", LAYER_WITHOUT_FILE );
    }

    @Test
    public void withoutASchemaAStyleWithoutFileReadsWithNoFile() throws Exception {
        // An unmarshaller with no schema, so nothing requires the File element.
        Unmarshaller unmarshaller = JAXBContext.newInstance( "org.welnovo.services.jaxb.wms" ).createUnmarshaller();
        JAXBElement<?> read = (JAXBElement<?>) unmarshaller.unmarshal( new StringReader( LAYER_WITHOUT_FILE ) );
        SLDStyleType style = (SLDStyleType) ( (RequestableLayer) read.getValue() ).getSLDStyleOrDirectStyle().get( 0 );
        assertNull( style.getFile() );
        assertEquals( "roads", style.getNamedLayer() );
    }
}
