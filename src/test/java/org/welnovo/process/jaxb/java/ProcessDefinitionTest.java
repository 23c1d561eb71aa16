package org.welnovo.process.jaxb.java;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.welnovo.Documents.classes;

import org.junit.Test;
import org.welnovo.Documents;

public class ProcessDefinitionTest {

    private static final String DOCUMENT = """
            <ProcessDefinition xmlns="http://www.welnovo.org/processes/java">
              <Identifier codeSpace="urn:processes">Buffer</Identifier>
              <JavaClass>org.example.Buffer</JavaClass>
              <Title lang="en">Buffer</Title>
              <Abstract lang="en">Buffers a geometry.</Abstract>
              <Metadata href="http://example.org/buffer"/>
              <InputParameters>
                <LiteralInput>
                  <Identifier>Distance</Identifier>
                  <Title>Distance</Title>
                  <Metadata href="http://example.org/distance"/>
                  <DataType reference="xs:double">double</DataType>
                  <DefaultUOM reference="urn:m">m</DefaultUOM>
                  <OtherUOM reference="urn:km">km</OtherUOM>
                  <AllowedValues><Value>1</Value><Range><MinimumValue>2</MinimumValue><MaximumValue>9</MaximumValue></Range></AllowedValues>
                </LiteralInput>
                <LiteralInput>
                  <Identifier>Style</Identifier>
                  <Title>Style</Title>
                  <ValidValueReference reference="http://example.org/styles"/>
                </LiteralInput>
                <BoundingBoxInput>
                  <Identifier>Area</Identifier>
                  <Title>Area</Title>
                  <DefaultCRS>EPSG:4326</DefaultCRS>
                  <OtherCRS>EPSG:31467</OtherCRS>
                </BoundingBoxInput>
                <ComplexInput>
                  <Identifier>Geometry</Identifier>
                  <Title>Geometry</Title>
                  <DefaultFormat mimeType="text/xml" encoding="UTF-8" schema="http://example.org/gml.xsd"/>
                  <OtherFormats mimeType="application/json"/>
                </ComplexInput>
              </InputParameters>
              <OutputParameters>
                <LiteralOutput>
                  <Identifier>Count</Identifier>
                  <Title>Count</Title>
                  <Abstract>Number of parts</Abstract>
                  <Metadata href="http://example.org/count"/>
                  <DataType>int</DataType>
                  <DefaultUOM>parts</DefaultUOM>
                  <OtherUOM>pieces</OtherUOM>
                </LiteralOutput>
                <BoundingBoxOutput>
                  <Identifier>Extent</Identifier>
                  <Title>Extent</Title>
                  <DefaultCRS>EPSG:4326</DefaultCRS>
                  <OtherCRS>EPSG:3857</OtherCRS>
                </BoundingBoxOutput>
                <ComplexOutput>
                  <Identifier>Result</Identifier>
                  <Title>Result</Title>
                  <DefaultFormat mimeType="text/xml"/>
                  <OtherFormats mimeType="image/png"/>
                </ComplexOutput>
              </OutputParameters>
            </ProcessDefinition>
            """;

    @Test
    public void readsAndWritesAProcessDefinition() throws Exception {
        Documents.roundTrip( "org.welnovo.process.jaxb.java", DOCUMENT, ( ProcessDefinition process ) -> {
            assertEquals( "urn:processes", process.getIdentifier().getCodeSpace() );
            assertEquals( asList( "Buffer", "org.example.Buffer", "Buffer", "en", "Buffers a geometry.",
                                  "http://example.org/buffer" ),
                          asList( process.getIdentifier().getValue(), process.getJavaClass(),
                                  process.getTitle().getValue(), process.getTitle().getLang(),
                                  process.getAbstract().getValue(), process.getMetadata().get( 0 ).getHref() ) );

            var inputs = process.getInputParameters().getProcessInput();
            assertEquals( asList( LiteralInputDefinition.class, LiteralInputDefinition.class,
                                  BoundingBoxInputDefinition.class, ComplexInputDefinition.class ), classes( inputs ) );
            LiteralInputDefinition distance = (LiteralInputDefinition) inputs.get( 0 ).getValue();
            assertEquals( asList( "Distance", "Distance", "http://example.org/distance", "double", "xs:double", "m",
                                  "urn:m", "km", "urn:km" ),
                          asList( distance.getIdentifier().getValue(), distance.getTitle().getValue(),
                                  distance.getMetadata().get( 0 ).getHref(), distance.getDataType().getValue(),
                                  distance.getDataType().getReference(), distance.getDefaultUOM().getValue(),
                                  distance.getDefaultUOM().getReference(), distance.getOtherUOM().get( 0 ).getValue(),
                                  distance.getOtherUOM().get( 0 ).getReference() ) );
            var allowed = distance.getAllowedValues().getValueOrRange();
            assertEquals( "1", allowed.get( 0 ) );
            Range range = (Range) allowed.get( 1 );
            assertEquals( asList( "2", "9" ), asList( range.getMinimumValue(), range.getMaximumValue() ) );
            assertEquals( "http://example.org/styles", ( (LiteralInputDefinition) inputs.get( 1 ).getValue() )
                    .getValidValueReference().getReference() );
            BoundingBoxInputDefinition area = (BoundingBoxInputDefinition) inputs.get( 2 ).getValue();
            assertEquals( asList( "Area", "EPSG:4326", "EPSG:31467" ),
                          asList( area.getIdentifier().getValue(), area.getDefaultCRS(), area.getOtherCRS().get( 0 ) ) );
            ComplexInputDefinition geometry = (ComplexInputDefinition) inputs.get( 3 ).getValue();
            ComplexFormatType format = geometry.getDefaultFormat();
            assertEquals( asList( "text/xml", "UTF-8", "http://example.org/gml.xsd", "application/json" ),
                          asList( format.getMimeType(), format.getEncoding(), format.getSchema(),
                                  geometry.getOtherFormats().get( 0 ).getMimeType() ) );

            var outputs = process.getOutputParameters().getProcessOutput();
            assertEquals( asList( LiteralOutputDefinition.class, BoundingBoxOutputDefinition.class,
                                  ComplexOutputDefinition.class ), classes( outputs ) );
            LiteralOutputDefinition count = (LiteralOutputDefinition) outputs.get( 0 ).getValue();
            assertEquals( asList( "Count", "Count", "Number of parts", "http://example.org/count", "int", "parts",
                                  "pieces" ),
                          asList( count.getIdentifier().getValue(), count.getTitle().getValue(),
                                  count.getAbstract().getValue(), count.getMetadata().get( 0 ).getHref(),
                                  count.getDataType().getValue(), count.getDefaultUOM().getValue(),
                                  count.getOtherUOM().get( 0 ).getValue() ) );
            BoundingBoxOutputDefinition extent = (BoundingBoxOutputDefinition) outputs.get( 1 ).getValue();
            assertEquals( asList( "EPSG:4326", "EPSG:3857" ), asList( extent.getDefaultCRS(), extent.getOtherCRS().get( 0 ) ) );
            ComplexOutputDefinition result = (ComplexOutputDefinition) outputs.get( 2 ).getValue();
            assertEquals( asList( "text/xml", "image/png" ), asList( result.getDefaultFormat().getMimeType(),
                                                                   result.getOtherFormats().get( 0 ).getMimeType() ) );
        } );
    }
}
