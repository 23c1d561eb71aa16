/*
 * Turns XML strings into JAXB objects and back, for tests. The read method binds a fresh
 * unmarshaller to a schema found on the classpath under /schemas/. The write method marshals to a
 * string. The roundTrip methods chain read and write, so each test's check runs twice: once on the
 * parsed input, and once on the re-parsed output of write. The classes method reduces a list of
 * substitution group elements to their value classes, so that tests can assert kinds and order.
 */
package org.welnovo;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.SchemaFactory;

/**
 * Reads the tests' configuration documents through a package's registry and writes them back.
 */
public final class Documents {

    /**
     * A callback that may throw any exception, so tests can call checked methods inside it.
     * roundTrip calls it once for each of the two reads.
     */
    public interface Check<T> {
        void on( T read ) throws Exception;
    }

    private Documents() {
    }

    /**
     * Reads a document, validated against the named schema of those that the build ships, so that an
     * element that the schema lacks fails the read.
     */
    @SuppressWarnings("unchecked")
    public static <T> T read( JAXBContext context, String schema, String xml ) throws Exception {
        // Each call creates its own unmarshaller, so the schema set here never carries over to
        // other reads on the same context.
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The schema name resolves from the classpath root, so "process.xsd" becomes
        // /schemas/process.xsd.
        unmarshaller.setSchema( SchemaFactory.newInstance( XMLConstants.W3C_XML_SCHEMA_NS_URI )
                                             .newSchema( Documents.class.getResource( "/schemas/" + schema ) ) );
        // The cast to T is erased. A caller that asks for the wrong type gets the
        // ClassCastException where it uses the result, not here.
        return (T) unmarshaller.unmarshal( new StringReader( xml ) );
    }

    public static String write( JAXBContext context, Object document ) throws JAXBException {
        StringWriter out = new StringWriter();
        // No schema and no formatting are used here. The output is only checked when it is read
        // back through read, which does validate it.
        context.createMarshaller().marshal( document, out );
        return out.toString();
    }

    /**
     * Reads the document with the package's registry and checks it, then writes it, reads what was
     * written and checks that again.
     */
    public static <T> void roundTrip( String packageName, String schema, String xml, Check<T> check )
                            throws Exception {
        // Writes back exactly the object that was read.
        roundTrip( packageName, schema, xml, read -> read, check );
    }

    /**
     * The same, for a document that is written as what toWrite makes of what was read.
     */
    public static <T> void roundTrip( String packageName, String schema, String xml, Function<T, Object> toWrite,
                                      Check<T> check )
                            throws Exception {
        // A new context is built for each call from the package name.
        JAXBContext context = JAXBContext.newInstance( packageName );
        T read = read( context, schema, xml );
        check.on( read );
        // This second check sees the document after a write and a validated re-read. A value that
        // marshalling drops or changes fails here even if the first check passed.
        check.on( Documents.<T> read( context, schema, write( context, toWrite.apply( read ) ) ) );
    }

    /**
     * The classes of the values in a list of substitution group members, in their order.
     */
    public static List<Class<?>> classes( List<? extends JAXBElement<?>> elements ) {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for ( JAXBElement<?> element : elements ) {
            // Keeps the document order of the elements; a null element value would throw
            // NullPointerException here.
            classes.add( element.getValue().getClass() );
        }
        return classes;
    }
}
