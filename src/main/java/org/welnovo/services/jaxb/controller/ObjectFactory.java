package org.welnovo.services.jaxb.controller;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.welnovo.services.jaxb.controller package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WelnovoServiceController_QNAME = new QName(
                                                                            "http://www.welnovo.org/services/controller",
                                                                            "welnovoServiceController" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.welnovo.services.jaxb.controller
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WelnovoServiceControllerType.RequestLogging.RequestLogger }
     */
    public WelnovoServiceControllerType.RequestLogging.RequestLogger createWelnovoServiceControllerTypeRequestLoggingRequestLogger() {
        // RequestLogger sits two levels deep. The method name joins every enclosing class name to
        // stay unique within this registry.
        return new WelnovoServiceControllerType.RequestLogging.RequestLogger();
    }

    /**
     * Create an instance of {@link WelnovoServiceControllerType.RequestLogging }
     */
    public WelnovoServiceControllerType.RequestLogging createWelnovoServiceControllerTypeRequestLogging() {
        return new WelnovoServiceControllerType.RequestLogging();
    }

    /**
     * Create an instance of {@link ServiceType }
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link DCPType }
     */
    public DCPType createDCPType() {
        return new DCPType();
    }

    /**
     * Create an instance of {@link WelnovoServiceControllerType }
     */
    public WelnovoServiceControllerType createWelnovoServiceControllerType() {
        return new WelnovoServiceControllerType();
    }

    /**
     * Create an instance of {@link ConfiguredServicesType }
     */
    public ConfiguredServicesType createConfiguredServicesType() {
        return new ConfiguredServicesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WelnovoServiceControllerType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/services/controller", name = "welnovoServiceController")
    public JAXBElement<WelnovoServiceControllerType> createWelnovoServiceController( WelnovoServiceControllerType value ) {
        // Wrapping supplies the element name when the controller configuration is marshalled. The
        // null scope marks it as a global element.
        return new JAXBElement<WelnovoServiceControllerType>( _WelnovoServiceController_QNAME,
                                                              WelnovoServiceControllerType.class, null, value );
    }

}
