/*
 * Registry that JAXB uses to instantiate the WCS configuration classes and to wrap the single
 * global Version element. Most methods are plain constructors for top-level and nested types.
 * createVersion is the only one that returns a JAXBElement: it pairs a String with the Version
 * QName, so a bare text value can be marshalled as a named element.
 */
package org.welnovo.services.jaxb.wcs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One immutable QName shared by every createVersion call, so each wrapper carries the same
     * namespace and the local name Version.
     */
    private final static QName _Version_QNAME = new QName( "http://www.welnovo.org/services/wcs", "Version" );

    public WelnovoWCS createWelnovoWCS() {
        return new WelnovoWCS();
    }

    public SupportOptions createSupportOptions() {
        return new SupportOptions();
    }

    public TypedType createTypedType() {
        return new TypedType();
    }

    public AxisValue createAxisValue() {
        return new AxisValue();
    }

    public ServiceConfiguration createServiceConfiguration() {
        return new ServiceConfiguration();
    }

    /**
     * GetCapabilities, GetCoverage and DescribeCoverage are nested inside
     * PublishedInformation.AllowedOperations. They are built by outer-class-qualified construction
     * with no enclosing instance, like every other nested type in this registry.
     */
    public PublishedInformation.AllowedOperations.GetCapabilities createPublishedInformationAllowedOperationsGetCapabilities() {
        return new PublishedInformation.AllowedOperations.GetCapabilities();
    }

    public PublishedInformation.AllowedOperations createPublishedInformationAllowedOperations() {
        return new PublishedInformation.AllowedOperations();
    }

    public IntervalType createIntervalType() {
        return new IntervalType();
    }

    public RangeSetType createRangeSetType() {
        return new RangeSetType();
    }

    public PublishedInformation createPublishedInformation() {
        return new PublishedInformation();
    }

    public ServiceConfiguration.Coverage createServiceConfigurationCoverage() {
        return new ServiceConfiguration.Coverage();
    }

    public RangeSetType.AxisDescription createRangeSetTypeAxisDescription() {
        return new RangeSetType.AxisDescription();
    }

    public PublishedInformation.AllowedOperations.GetCoverage createPublishedInformationAllowedOperationsGetCoverage() {
        return new PublishedInformation.AllowedOperations.GetCoverage();
    }

    public PublishedInformation.SupportedVersions createPublishedInformationSupportedVersions() {
        return new PublishedInformation.SupportedVersions();
    }

    public PublishedInformation.AllowedOperations.DescribeCoverage createPublishedInformationAllowedOperationsDescribeCoverage() {
        return new PublishedInformation.AllowedOperations.DescribeCoverage();
    }

    @XmlElementDecl(namespace = "http://www.welnovo.org/services/wcs", name = "Version")
    public JAXBElement<String> createVersion( String value ) {
        // A null scope makes this a global declaration. For example, createVersion("1.0.0") yields
        // an element named Version in the wcs namespace, with declared type String and text 1.0.0.
        return new JAXBElement<String>( _Version_QNAME, String.class, null, value );
    }

}
