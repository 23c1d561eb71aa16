/*
 * Reads the XML file named by args[1] into objects of the JAXB package named by args[0]. It then
 * writes those objects back to standard output. When a third argument is given, the read is
 * validated against that schema file.
 */
import java.io.File;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.SchemaFactory;

/**
 * Reads a configuration file into the classes of its package, validated against the schema file when
 * one is given, and prints the document back, formatted. Usage: RoundTrip package file [schema]
 */
public class RoundTrip {

    public static void main( String[] args ) throws Exception {
        // The context is built from a package name, so args[0] has to name a package that JAXB can
        // load classes from.
        JAXBContext context = JAXBContext.newInstance( args[0] );
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // With fewer than three arguments no schema is set, and the document is read without
        // validation.
        if ( args.length > 2 ) {
            SchemaFactory schemas = SchemaFactory.newInstance( XMLConstants.W3C_XML_SCHEMA_NS_URI );
            unmarshaller.setSchema( schemas.newSchema( new File( args[2] ) ) );
        }
        Object document = unmarshaller.unmarshal( new File( args[1] ) );
        Marshaller marshaller = context.createMarshaller();
        // Without this property the marshalled XML comes out on one line with no indentation.
        marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
        marshaller.marshal( document, System.out );
    }
}
