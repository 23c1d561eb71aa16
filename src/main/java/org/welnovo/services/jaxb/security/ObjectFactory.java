/*
 * Gives JAXB a registry for creating the security configuration classes: each method returns a
 * fresh instance through its no-argument constructor, and no element wrappers are declared.
 */
package org.welnovo.services.jaxb.security;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public SecurityConfiguration createSecurityConfiguration() {
        return new SecurityConfiguration();
    }

    public Empty createEmpty() {
        return new Empty();
    }

    public CredentialsProviderType createCredentialsProviderType() {
        return new CredentialsProviderType();
    }

}
