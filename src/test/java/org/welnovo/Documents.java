package org.welnovo;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * Reads the tests' configuration documents through a package's registry and writes them back.
 */
public final class Documents {

    public interface Check<T> {
        void on( T read ) throws Exception;
    }

    private Documents() {
    }

    /**
     * Reads a document; an element that the package's classes do not know fails the read, so that
     * nothing a document holds is passed over.
     */
    @SuppressWarnings("unchecked")
    public static <T> T read( JAXBContext context, String xml ) throws JAXBException {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setEventHandler( event -> false );
        return (T) unmarshaller.unmarshal( new StringReader( xml ) );
    }

    public static String write( JAXBContext context, Object document ) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal( document, out );
        return out.toString();
    }

    /**
     * Reads the document with the package's registry and checks it, then writes it, reads what was
     * written and checks that again.
     */
    public static <T> void roundTrip( String packageName, String xml, Check<T> check ) throws Exception {
        JAXBContext context = JAXBContext.newInstance( packageName );
        T read = read( context, xml );
        check.on( read );
        check.on( Documents.<T> read( context, write( context, read ) ) );
    }

    /**
     * The classes of the values in a list of substitution group members, in their order.
     */
    public static List<Class<?>> classes( List<? extends JAXBElement<?>> elements ) {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for ( JAXBElement<?> element : elements ) {
            classes.add( element.getValue().getClass() );
        }
        return classes;
    }
}
