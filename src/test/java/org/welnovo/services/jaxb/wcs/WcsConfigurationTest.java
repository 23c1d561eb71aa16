/*
 * Round-trips a WCS configuration through wcs.xsd. It checks the supported versions, the three
 * empty operation markers, and a fully described coverage next to one that has only a name. The
 * axis values mix a single typed value with an interval, and the test checks their order, values
 * and type attributes on both reads.
 */
package org.welnovo.services.jaxb.wcs;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.welnovo.Documents;
import org.welnovo.services.jaxb.wcs.PublishedInformation.AllowedOperations;
import org.welnovo.services.jaxb.wcs.ServiceConfiguration.Coverage;

public class WcsConfigurationTest {

    /**
     * The coverage "ortho" has only a Name, so every other Coverage child is tested as optional.
     */
    private static final String DOCUMENT = """
            <welnovoWCS xmlns="http://www.welnovo.org/services/wcs">
              <PublishedInformation>
                <SupportedVersions><Version>1.0.0</Version><Version>1.1.0</Version></SupportedVersions>
                <AllowedOperations><GetCapabilities/><DescribeCoverage/><GetCoverage/></AllowedOperations>
              </PublishedInformation>
              <ServiceConfiguration>
                <Coverage>
                  <Name>dem</Name>
                  <Label>Elevation</Label>
                  <SupportOptions>
                    <OutputFormat>GeoTIFF</OutputFormat><OutputFormat>PNG</OutputFormat>
                    <Interpolation>nearest</Interpolation>
                  </SupportOptions>
                  <RangeSet>
                    <Name>height</Name>
                    <Label>Height</Label>
                    <AxisDescription>
                      <Name>band</Name>
                      <Label>Band</Label>
                      <AxisValue>
                        <SingleValue type="int">1</SingleValue>
                        <Interval><Min type="int">2</Min><Max>8</Max><Res>2</Res></Interval>
                      </AxisValue>
                    </AxisDescription>
                  </RangeSet>
                </Coverage>
                <Coverage><Name>ortho</Name></Coverage>
              </ServiceConfiguration>
            </welnovoWCS>
            """;

    @Test
    public void readsAndWritesAWcsConfiguration() throws Exception {
        Documents.roundTrip( "org.welnovo.services.jaxb.wcs", "wcs.xsd", DOCUMENT, ( WelnovoWCS wcs ) -> {
            assertEquals( asList( "1.0.0", "1.1.0" ), wcs.getPublishedInformation().getSupportedVersions().getVersion() );
            AllowedOperations operations = wcs.getPublishedInformation().getAllowedOperations();
            // Each operation is an empty element, so a non-null getter is the only sign that it
            // was read and written again.
            assertNotNull( operations.getGetCapabilities() );
            assertNotNull( operations.getDescribeCoverage() );
            assertNotNull( operations.getGetCoverage() );

            Coverage dem = wcs.getServiceConfiguration().getCoverage().get( 0 );
            RangeSetType.AxisDescription band = dem.getRangeSet().getAxisDescription().get( 0 );
            // OutputFormat and Interpolation come back as lists, so their expected values are
            // nested lists, even for the single entry "nearest".
            assertEquals( asList( "dem", "Elevation", asList( "GeoTIFF", "PNG" ), asList( "nearest" ), "height", "Height",
                                  "band", "Band", "ortho" ),
                          asList( dem.getName(), dem.getLabel(), dem.getSupportOptions().getOutputFormat(),
                                  dem.getSupportOptions().getInterpolation(), dem.getRangeSet().getName(),
                                  dem.getRangeSet().getLabel(), band.getName(), band.getLabel(),
                                  wcs.getServiceConfiguration().getCoverage().get( 1 ).getName() ) );
            // getSingleValueOrInterval keeps document order: index 0 is the SingleValue and index
            // 1 is the Interval.
            TypedType single = (TypedType) band.getAxisValue().getSingleValueOrInterval().get( 0 );
            IntervalType interval = (IntervalType) band.getAxisValue().getSingleValueOrInterval().get( 1 );
            // The values compare as strings. Only SingleValue and Min carry a type attribute, so
            // Max and Res are checked by value alone.
            assertEquals( asList( "1", "int", "2", "int", "8", "2" ),
                          asList( single.getValue(), single.getType(), interval.getMin().getValue(),
                                  interval.getMin().getType(), interval.getMax().getValue(), interval.getRes().getValue() ) );
        } );
    }
}
