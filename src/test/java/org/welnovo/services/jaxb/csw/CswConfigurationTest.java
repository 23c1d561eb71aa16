/*
 * Round-trips a CSW configuration through csw.xsd. On both reads it checks that the two supported
 * versions come back as strings, in document order.
 */
package org.welnovo.services.jaxb.csw;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.welnovo.Documents;

public class CswConfigurationTest {

    private static final String DOCUMENT = """
            <welnovoCSW xmlns="http://www.welnovo.org/services/csw">
              <SupportedVersions><Version>2.0.2</Version><Version>2.0.0</Version></SupportedVersions>
            </welnovoCSW>
            """;

    @Test
    public void readsAndWritesACswConfiguration() throws Exception {
        Documents.roundTrip( "org.welnovo.services.jaxb.csw", "csw.xsd", DOCUMENT, ( WelnovoCSW csw ) -> {
            assertEquals( asList( "2.0.2", "2.0.0" ), csw.getSupportedVersions().getVersion() );
        } );
    }
}
