/*
 * Round-trips an SOS configuration through sos.xsd. On both reads it checks the published
 * endpoints and versions. It also checks the nested offerings, procedures, sensors, location and
 * feature of interest.
 */
package org.welnovo.services.jaxb.sos;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.welnovo.Documents;
import org.welnovo.services.jaxb.sos.ServiceConfiguration.Offering;
import org.welnovo.services.jaxb.sos.ServiceConfiguration.Offering.Procedure;

public class SosConfigurationTest {

    /**
     * The Wind procedure has no Location and no FeatureOfInterest, so absent optional children are
     * tested alongside present ones.
     */
    private static final String DOCUMENT = """
            <welnovoSOS xmlns="http://www.welnovo.org/services/sos">
              <PublishedInformation>
                <OWSOptions><HTTPGet>http://localhost/sos?</HTTPGet><HTTPPost>http://localhost/sos</HTTPPost></OWSOptions>
                <SupportedVersions><Version>1.0.0</Version></SupportedVersions>
              </PublishedInformation>
              <ServiceConfiguration>
                <Offering>
                  <Name>Weather</Name>
                  <Procedure>
                    <Name>Temperature</Name>
                    <Sensor><Name>T1</Name></Sensor>
                    <Location crs="EPSG:4326"><X>7.5</X><Y>51.25</Y></Location>
                    <FeatureOfInterest><Name>Roof</Name></FeatureOfInterest>
                  </Procedure>
                  <Procedure><Name>Wind</Name><Sensor><Name>W1</Name></Sensor></Procedure>
                </Offering>
                <Offering><Name>Water</Name><Procedure><Name>Level</Name><Sensor><Name>L1</Name></Sensor></Procedure></Offering>
              </ServiceConfiguration>
            </welnovoSOS>
            """;

    @Test
    public void readsAndWritesASosConfiguration() throws Exception {
        Documents.roundTrip( "org.welnovo.services.jaxb.sos", "sos.xsd", DOCUMENT, ( WelnovoSOS sos ) -> {
            PublishedInformation published = sos.getPublishedInformation();
            // getVersion returns a list, so the expected value nests a one-element list.
            assertEquals( asList( "http://localhost/sos?", "http://localhost/sos", asList( "1.0.0" ) ),
                          asList( published.getOWSOptions().getHTTPGet(), published.getOWSOptions().getHTTPPost(),
                                  published.getSupportedVersions().getVersion() ) );
            Offering weather = sos.getServiceConfiguration().getOffering().get( 0 );
            Offering water = sos.getServiceConfiguration().getOffering().get( 1 );
            Procedure temperature = weather.getProcedure().get( 0 );
            Procedure wind = weather.getProcedure().get( 1 );
            // 7.5 and 51.25 are exact binary fractions, so parsing their text yields exactly these
            // values. The null entry stands for the missing Location of the Wind procedure. For
            // the Water offering only the sensor of its first procedure is checked.
            assertEquals( asList( "Weather", "Temperature", "T1", "EPSG:4326", 7.5, 51.25, "Roof", "Wind", "W1", null,
                                  "Water", "L1" ),
                          asList( weather.getName(), temperature.getName(), temperature.getSensor().getName(),
                                  temperature.getLocation().getCrs(), temperature.getLocation().getX(),
                                  temperature.getLocation().getY(), temperature.getFeatureOfInterest().getName(),
                                  wind.getName(), wind.getSensor().getName(), wind.getLocation(), water.getName(),
                                  water.getProcedure().get( 0 ).getSensor().getName() ) );
        } );
    }
}
