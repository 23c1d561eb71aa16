package org.welnovo.services.jaxb.metadata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.welnovo.services.jaxb.metadata package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WelnovoServicesMetadata_QNAME = new QName( "http://www.welnovo.org/services/metadata",
                                                                           "welnovoServicesMetadata" );

    private final static QName _ServiceIdentification_QNAME = new QName( "http://www.welnovo.org/services/metadata",
                                                                         "ServiceIdentification" );

    private final static QName _Keywords_QNAME = new QName( "http://www.welnovo.org/services/metadata", "Keywords" );

    private final static QName _ServiceProvider_QNAME = new QName( "http://www.welnovo.org/services/metadata",
                                                                   "ServiceProvider" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.welnovo.services.jaxb.metadata
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceProviderType }
     */
    public ServiceProviderType createServiceProviderType() {
        return new ServiceProviderType();
    }

    /**
     * Create an instance of {@link AddressType }
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link KeywordsType }
     */
    public KeywordsType createKeywordsType() {
        return new KeywordsType();
    }

    /**
     * Create an instance of {@link ServiceContactType }
     */
    public ServiceContactType createServiceContactType() {
        return new ServiceContactType();
    }

    /**
     * Create an instance of {@link ServiceIdentificationType }
     */
    public ServiceIdentificationType createServiceIdentificationType() {
        return new ServiceIdentificationType();
    }

    /**
     * Create an instance of {@link CodeType }
     */
    public CodeType createCodeType() {
        // The unqualified CodeType and LanguageStringType resolve to this package's classes, not
        // to same-named classes in other jaxb packages.
        return new CodeType();
    }

    /**
     * Create an instance of {@link WelnovoServicesMetadataType }
     */
    public WelnovoServicesMetadataType createWelnovoServicesMetadataType() {
        return new WelnovoServicesMetadataType();
    }

    /**
     * Create an instance of {@link LanguageStringType }
     */
    public LanguageStringType createLanguageStringType() {
        return new LanguageStringType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WelnovoServicesMetadataType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/services/metadata", name = "welnovoServicesMetadata")
    public JAXBElement<WelnovoServicesMetadataType> createWelnovoServicesMetadata( WelnovoServicesMetadataType value ) {
        // The null scope makes this a global element, so it can serve as a document root when
        // marshalled.
        return new JAXBElement<WelnovoServicesMetadataType>( _WelnovoServicesMetadata_QNAME,
                                                             WelnovoServicesMetadataType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceIdentificationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/services/metadata", name = "ServiceIdentification")
    public JAXBElement<ServiceIdentificationType> createServiceIdentification( ServiceIdentificationType value ) {
        return new JAXBElement<ServiceIdentificationType>( _ServiceIdentification_QNAME,
                                                           ServiceIdentificationType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeywordsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/services/metadata", name = "Keywords")
    public JAXBElement<KeywordsType> createKeywords( KeywordsType value ) {
        // Keywords, ServiceIdentification and ServiceProvider are global too, so each can be
        // marshalled as an element on its own.
        return new JAXBElement<KeywordsType>( _Keywords_QNAME, KeywordsType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceProviderType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/services/metadata", name = "ServiceProvider")
    public JAXBElement<ServiceProviderType> createServiceProvider( ServiceProviderType value ) {
        return new JAXBElement<ServiceProviderType>( _ServiceProvider_QNAME, ServiceProviderType.class, null, value );
    }

}
