/*
 * Registry that JAXB reads to build the SOS configuration classes when binding XML. Every method
 * returns a new instance from a no-argument constructor. None of them wraps a value in a
 * JAXBElement, and no QNames are declared here, so this registry only supplies constructors for
 * the root and nested types.
 */
package org.welnovo.services.jaxb.sos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ServiceConfiguration createServiceConfiguration() {
        return new ServiceConfiguration();
    }

    public WelnovoSOS createWelnovoSOS() {
        return new WelnovoSOS();
    }

    /**
     * Sensor, Location, FeatureOfInterest and Procedure are nested inside
     * ServiceConfiguration.Offering and are built without an outer instance, so they are static
     * nested classes. Each method name joins the full nesting path, as in
     * createServiceConfigurationOfferingProcedureSensor.
     */
    public ServiceConfiguration.Offering.Procedure.Sensor createServiceConfigurationOfferingProcedureSensor() {
        return new ServiceConfiguration.Offering.Procedure.Sensor();
    }

    public ServiceConfiguration.Offering.Procedure.Location createServiceConfigurationOfferingProcedureLocation() {
        return new ServiceConfiguration.Offering.Procedure.Location();
    }

    public ServiceConfiguration.Offering.Procedure createServiceConfigurationOfferingProcedure() {
        return new ServiceConfiguration.Offering.Procedure();
    }

    public PublishedInformation.OWSOptions createPublishedInformationOWSOptions() {
        return new PublishedInformation.OWSOptions();
    }

    public PublishedInformation.SupportedVersions createPublishedInformationSupportedVersions() {
        return new PublishedInformation.SupportedVersions();
    }

    public ServiceConfiguration.Offering createServiceConfigurationOffering() {
        return new ServiceConfiguration.Offering();
    }

    public PublishedInformation createPublishedInformation() {
        return new PublishedInformation();
    }

    public ServiceConfiguration.Offering.Procedure.FeatureOfInterest createServiceConfigurationOfferingProcedureFeatureOfInterest() {
        return new ServiceConfiguration.Offering.Procedure.FeatureOfInterest();
    }

}
