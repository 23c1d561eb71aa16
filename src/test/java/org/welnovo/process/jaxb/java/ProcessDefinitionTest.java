/*
 * Round-trips a process description through process.xsd and checks that its inputs and outputs
 * keep their kinds and their order. It also checks that every literal, bounding box and complex
 * parameter keeps its values on both reads. The document uses each kind of input and output at
 * least once. It also fills in the optional parts of a literal input: metadata, a data type
 * reference, units, and allowed values that mix a single value with a range.
 */
package org.welnovo.process.jaxb.java;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.welnovo.Documents.classes;

import org.junit.Test;
import org.welnovo.Documents;

public class ProcessDefinitionTest {

    /**
     * The inputs appear in the order literal, literal, bounding box, complex, and the outputs in
     * the order literal, bounding box, complex. The assertions index into the lists by these
     * positions, so reordering elements here means changing the get calls below.
     */
    private static final String DOCUMENT = """
            <ProcessDefinition xmlns="http://www.welnovo.org/processes/java">
              <Identifier codeSpace="urn:processes">Buffer</Identifier>
              <JavaClass>org.example.Buffer</JavaClass>
              <Title lang="en">Buffer</Title>
              <Abstract>Buffers a geometry</Abstract>
              <Metadata href="urn:buffer"/>
              <InputParameters>
                <LiteralInput>
                  <Identifier>Distance</Identifier><Title>Distance</Title><Metadata href="urn:distance"/>
                  <DataType reference="xs:double">double</DataType><DefaultUOM>m</DefaultUOM><OtherUOM>km</OtherUOM>
                  <AllowedValues><Value>1</Value><Range><MinimumValue>2</MinimumValue><MaximumValue>9</MaximumValue></Range></AllowedValues>
                </LiteralInput>
                <LiteralInput><Identifier>Style</Identifier><Title>Style</Title><ValidValueReference reference="urn:styles"/></LiteralInput>
                <BoundingBoxInput><Identifier>Area</Identifier><Title>Area</Title><DefaultCRS>EPSG:4326</DefaultCRS><OtherCRS>EPSG:3857</OtherCRS></BoundingBoxInput>
                <ComplexInput>
                  <Identifier>Geometry</Identifier><Title>Geometry</Title>
                  <DefaultFormat mimeType="text/xml" encoding="UTF-8" schema="urn:gml"/><OtherFormats mimeType="application/json"/>
                </ComplexInput>
              </InputParameters>
              <OutputParameters>
                <LiteralOutput><Identifier>Count</Identifier><Title>Count</Title><DataType>int</DataType><DefaultUOM>parts</DefaultUOM></LiteralOutput>
                <BoundingBoxOutput><Identifier>Extent</Identifier><Title>Extent</Title><DefaultCRS>EPSG:4326</DefaultCRS></BoundingBoxOutput>
                <ComplexOutput><Identifier>Result</Identifier><Title>Result</Title><DefaultFormat mimeType="image/png"/></ComplexOutput>
              </OutputParameters>
            </ProcessDefinition>
            """;

    @Test
    public void readsAndWritesAProcessDefinition() throws Exception {
        // The declared lambda parameter type fixes T as ProcessDefinition, which the unmarshaller
        // must return for this root element. The lambda runs twice, once on the read and once on
        // the re-read.
        Documents.roundTrip( "org.welnovo.process.jaxb.java", "process.xsd", DOCUMENT, ( ProcessDefinition process ) -> {
            // Inputs and outputs are substitution group members, so these lists hold JAXBElements
            // whose values are the definition objects.
            var inputs = process.getInputParameters().getProcessInput();
            var outputs = process.getOutputParameters().getProcessOutput();
            // Checks the kinds in document order first, so an input that comes back as another
            // kind or in another position fails here before any cast below.
            assertEquals( asList( LiteralInputDefinition.class, LiteralInputDefinition.class,
                                  BoundingBoxInputDefinition.class, ComplexInputDefinition.class ), classes( inputs ) );
            assertEquals( asList( LiteralOutputDefinition.class, BoundingBoxOutputDefinition.class,
                                  ComplexOutputDefinition.class ), classes( outputs ) );
            LiteralInputDefinition distance = (LiteralInputDefinition) inputs.get( 0 ).getValue();
            // getValueOrRange mixes plain values and Range objects in document order: index 0 is
            // the single value "1" and index 1 is the range from 2 to 9.
            Range range = (Range) distance.getAllowedValues().getValueOrRange().get( 1 );
            BoundingBoxInputDefinition area = (BoundingBoxInputDefinition) inputs.get( 2 ).getValue();
            ComplexFormatType format = ( (ComplexInputDefinition) inputs.get( 3 ).getValue() ).getDefaultFormat();
            LiteralOutputDefinition count = (LiteralOutputDefinition) outputs.get( 0 ).getValue();
            // The two lists are compared position by position, so each expected entry lines up
            // with the getter at the same index. The allowed value and the range bounds compare as
            // the strings "1", "2" and "9". The second "EPSG:4326" is the default CRS of the
            // bounding box output.
            assertEquals( asList( "Buffer", "urn:processes", "org.example.Buffer", "en", "Buffers a geometry", "urn:buffer",
                                  "Distance", "urn:distance", "double", "xs:double", "m", "km", "1", "2", "9",
                                  "urn:styles", "EPSG:4326", "EPSG:3857", "text/xml", "UTF-8", "urn:gml",
                                  "Count", "int", "parts", "EPSG:4326", "image/png" ),
                          asList( process.getIdentifier().getValue(), process.getIdentifier().getCodeSpace(),
                                  process.getJavaClass(), process.getTitle().getLang(),
                                  process.getAbstract().getValue(), process.getMetadata().get( 0 ).getHref(),
                                  distance.getTitle().getValue(), distance.getMetadata().get( 0 ).getHref(),
                                  distance.getDataType().getValue(), distance.getDataType().getReference(),
                                  distance.getDefaultUOM().getValue(), distance.getOtherUOM().get( 0 ).getValue(),
                                  distance.getAllowedValues().getValueOrRange().get( 0 ), range.getMinimumValue(),
                                  range.getMaximumValue(),
                                  ( (LiteralInputDefinition) inputs.get( 1 ).getValue() ).getValidValueReference().getReference(),
                                  area.getDefaultCRS(), area.getOtherCRS().get( 0 ), format.getMimeType(),
                                  format.getEncoding(), format.getSchema(), count.getIdentifier().getValue(),
                                  count.getDataType().getValue(), count.getDefaultUOM().getValue(),
                                  ( (BoundingBoxOutputDefinition) outputs.get( 1 ).getValue() ).getDefaultCRS(),
                                  ( (ComplexOutputDefinition) outputs.get( 2 ).getValue() ).getDefaultFormat().getMimeType() ) );
        } );
    }
}
