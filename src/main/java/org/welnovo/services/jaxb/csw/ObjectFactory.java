package org.welnovo.services.jaxb.csw;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.welnovo.services.jaxb.csw package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.welnovo.services.jaxb.csw
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WelnovoCSW }
     */
    public WelnovoCSW createWelnovoCSW() {
        // This registry declares no element factories, so it holds no QName constants and only
        // plain instance creators.
        return new WelnovoCSW();
    }

    /**
     * Create an instance of {@link WelnovoCSW.SupportedVersions }
     */
    public WelnovoCSW.SupportedVersions createWelnovoCSWSupportedVersions() {
        return new WelnovoCSW.SupportedVersions();
    }

}
