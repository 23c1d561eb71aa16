/*
 * Round-trips a security configuration whose credentials provider is the empty HttpBasic choice.
 * On both reads it checks that this choice is kept and that the Class alternative stays unset.
 */
package org.welnovo.services.jaxb.security;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.welnovo.Documents;

public class SecurityConfigurationTest {

    private static final String DOCUMENT = """
            <SecurityConfiguration xmlns="http://www.welnovo.org/services/security">
              <CredentialsProvider><HttpBasic/></CredentialsProvider>
            </SecurityConfiguration>
            """;

    @Test
    public void readsAndWritesASecurityConfiguration() throws Exception {
        Documents.roundTrip( "org.welnovo.services.jaxb.security", "security.xsd", DOCUMENT, ( SecurityConfiguration security ) -> {
            // HttpBasic has no content, so a non-null object is the only sign that it survived
            // writing.
            assertNotNull( security.getCredentialsProvider().getHttpBasic() );
            assertNull( security.getCredentialsProvider().getClazz() );
        } );
    }
}
