/*
 * Round-trips a service controller configuration through controller.xsd. It checks that the two
 * configured services, the GET and POST endpoints and the request logger class survive both reads.
 * The root reads as a JAXBElement, so its value is wrapped again through the ObjectFactory before
 * writing and unwrapped before checking.
 */
package org.welnovo.services.jaxb.controller;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.welnovo.Documents;

public class ServiceControllerTest {

    private static final String DOCUMENT = """
            <welnovoServiceController xmlns="http://www.welnovo.org/services/controller">
              <ConfiguredServices>
                <Service><ServiceName>WMS</ServiceName><ConfigurationLocation>wms.xml</ConfigurationLocation></Service>
                <Service><ServiceName>WFS</ServiceName><ConfigurationLocation>wfs.xml</ConfigurationLocation></Service>
              </ConfiguredServices>
              <DCP><HTTPGet>http://localhost/services?</HTTPGet><HTTPPost>http://localhost/services</HTTPPost></DCP>
              <RequestLogging><RequestLogger><Class>org.example.Logger</Class></RequestLogger></RequestLogging>
            </welnovoServiceController>
            """;

    @Test
    public void readsAndWritesAControllerConfiguration() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // toWrite builds a new root element from the value that was read, so what gets marshalled
        // is a JAXBElement named by the factory.
        Documents.roundTrip( "org.welnovo.services.jaxb.controller", "controller.xsd", DOCUMENT,
                             ( JAXBElement<WelnovoServiceControllerType> read ) -> factory.createWelnovoServiceController( read.getValue() ),
                             read -> check( read.getValue() ) );
    }

    /**
     * Services are taken by position: index 0 must be WMS and index 1 must be WFS, as in the
     * document. getClazz reads the Class element of the logger.
     */
    private static void check( WelnovoServiceControllerType controller ) {
        ServiceType wms = controller.getConfiguredServices().getService().get( 0 );
        ServiceType wfs = controller.getConfiguredServices().getService().get( 1 );
        assertEquals( asList( "WMS", "wms.xml", "WFS", "wfs.xml", "http://localhost/services?",
                              "http://localhost/services", "org.example.Logger" ),
                      asList( wms.getServiceName(), wms.getConfigurationLocation(), wfs.getServiceName(),
                              wfs.getConfigurationLocation(), controller.getDCP().getHTTPGet(),
                              controller.getDCP().getHTTPPost(),
                              controller.getRequestLogging().getRequestLogger().getClazz() ) );
    }
}
