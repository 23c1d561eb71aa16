package org.welnovo.process.jaxb.java;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object  contains factory methods for each  Java content interface and Java element interface generated  in the
 * org.welnovo.process.jaxb.java package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BoundingBoxOutput_QNAME = new QName( "http://www.welnovo.org/processes/java", "BoundingBoxOutput" );

    private final static QName _ComplexOutput_QNAME = new QName( "http://www.welnovo.org/processes/java", "ComplexOutput" );

    /**
     * ProcessOutput is the substitution head named by BoundingBoxOutput, ComplexOutput and
     * LiteralOutput. Renaming it also means changing their substitutionHeadName values.
     */
    private final static QName _ProcessOutput_QNAME = new QName( "http://www.welnovo.org/processes/java", "ProcessOutput" );

    private final static QName _ComplexInput_QNAME = new QName( "http://www.welnovo.org/processes/java", "ComplexInput" );

    /**
     * ProcessInput is the substitution head named by BoundingBoxInput, ComplexInput and
     * LiteralInput. Renaming it also means changing their substitutionHeadName values.
     */
    private final static QName _ProcessInput_QNAME = new QName( "http://www.welnovo.org/processes/java", "ProcessInput" );

    private final static QName _LiteralOutput_QNAME = new QName( "http://www.welnovo.org/processes/java", "LiteralOutput" );

    private final static QName _LiteralInput_QNAME = new QName( "http://www.welnovo.org/processes/java", "LiteralInput" );

    private final static QName _BoundingBoxInput_QNAME = new QName( "http://www.welnovo.org/processes/java", "BoundingBoxInput" );


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.welnovo.process.jaxb.java
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComplexInputDefinition }
     */
    public ComplexInputDefinition createComplexInputDefinition() {
        // Every plain creator returns a new instance on each call; nothing is cached or shared
        // between calls.
        return new ComplexInputDefinition();
    }

    /**
     * Create an instance of {@link LiteralOutputDefinition.DataType }
     */
    public LiteralOutputDefinition.DataType createLiteralOutputDefinitionDataType() {
        // Nested classes get method names that join the outer and inner class names. This keeps
        // LiteralOutputDefinition.DataType and LiteralInputDefinition.DataType apart in one
        // registry.
        return new LiteralOutputDefinition.DataType();
    }

    /**
     * Create an instance of {@link ProcessletInputDefinition.Metadata }
     */
    public ProcessletInputDefinition.Metadata createProcessletInputDefinitionMetadata() {
        return new ProcessletInputDefinition.Metadata();
    }

    /**
     * Create an instance of {@link ProcessDefinition.OutputParameters }
     */
    public ProcessDefinition.OutputParameters createProcessDefinitionOutputParameters() {
        return new ProcessDefinition.OutputParameters();
    }

    /**
     * Create an instance of {@link CodeType }
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link LanguageStringType }
     */
    public LanguageStringType createLanguageStringType() {
        return new LanguageStringType();
    }

    /**
     * Create an instance of {@link LiteralInputDefinition.DataType }
     */
    public LiteralInputDefinition.DataType createLiteralInputDefinitionDataType() {
        return new LiteralInputDefinition.DataType();
    }

    /**
     * Create an instance of {@link ValidValueReference }
     */
    public ValidValueReference createValidValueReference() {
        return new ValidValueReference();
    }

    /**
     * Create an instance of {@link Range }
     */
    public Range createRange() {
        return new Range();
    }

    /**
     * Create an instance of {@link ProcessDefinition.Metadata }
     */
    public ProcessDefinition.Metadata createProcessDefinitionMetadata() {
        return new ProcessDefinition.Metadata();
    }

    /**
     * Create an instance of {@link LiteralInputDefinition }
     */
    public LiteralInputDefinition createLiteralInputDefinition() {
        return new LiteralInputDefinition();
    }

    /**
     * Create an instance of {@link ProcessDefinition }
     */
    public ProcessDefinition createProcessDefinition() {
        return new ProcessDefinition();
    }

    /**
     * Create an instance of {@link ProcessletOutputDefinition.Metadata }
     */
    public ProcessletOutputDefinition.Metadata createProcessletOutputDefinitionMetadata() {
        return new ProcessletOutputDefinition.Metadata();
    }

    /**
     * Create an instance of {@link ComplexOutputDefinition }
     */
    public ComplexOutputDefinition createComplexOutputDefinition() {
        return new ComplexOutputDefinition();
    }

    /**
     * Create an instance of {@link LiteralOutputDefinition.OtherUOM }
     */
    public LiteralOutputDefinition.OtherUOM createLiteralOutputDefinitionOtherUOM() {
        return new LiteralOutputDefinition.OtherUOM();
    }

    /**
     * Create an instance of {@link BoundingBoxInputDefinition }
     */
    public BoundingBoxInputDefinition createBoundingBoxInputDefinition() {
        return new BoundingBoxInputDefinition();
    }

    /**
     * Create an instance of {@link LiteralInputDefinition.DefaultUOM }
     */
    public LiteralInputDefinition.DefaultUOM createLiteralInputDefinitionDefaultUOM() {
        return new LiteralInputDefinition.DefaultUOM();
    }

    /**
     * Create an instance of {@link BoundingBoxOutputDefinition }
     */
    public BoundingBoxOutputDefinition createBoundingBoxOutputDefinition() {
        return new BoundingBoxOutputDefinition();
    }

    /**
     * Create an instance of {@link ComplexFormatType }
     */
    public ComplexFormatType createComplexFormatType() {
        return new ComplexFormatType();
    }

    /**
     * Create an instance of {@link LiteralInputDefinition.OtherUOM }
     */
    public LiteralInputDefinition.OtherUOM createLiteralInputDefinitionOtherUOM() {
        return new LiteralInputDefinition.OtherUOM();
    }

    /**
     * Create an instance of {@link ProcessDefinition.InputParameters }
     */
    public ProcessDefinition.InputParameters createProcessDefinitionInputParameters() {
        return new ProcessDefinition.InputParameters();
    }

    /**
     * Create an instance of {@link LiteralOutputDefinition }
     */
    public LiteralOutputDefinition createLiteralOutputDefinition() {
        return new LiteralOutputDefinition();
    }

    /**
     * Create an instance of {@link LiteralOutputDefinition.DefaultUOM }
     */
    public LiteralOutputDefinition.DefaultUOM createLiteralOutputDefinitionDefaultUOM() {
        return new LiteralOutputDefinition.DefaultUOM();
    }

    /**
     * Create an instance of {@link AllowedValues }
     */
    public AllowedValues createAllowedValues() {
        return new AllowedValues();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoundingBoxOutputDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/processes/java", name = "BoundingBoxOutput", substitutionHeadNamespace = "http://www.welnovo.org/processes/java", substitutionHeadName = "ProcessOutput")
    public JAXBElement<BoundingBoxOutputDefinition> createBoundingBoxOutput( BoundingBoxOutputDefinition value ) {
        // Declared in the ProcessOutput substitution group, so this element may stand wherever
        // ProcessOutput is allowed. A null scope makes JAXBElement use GlobalScope, which matches
        // a top-level declaration.
        return new JAXBElement<BoundingBoxOutputDefinition>( _BoundingBoxOutput_QNAME, BoundingBoxOutputDefinition.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexOutputDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/processes/java", name = "ComplexOutput", substitutionHeadNamespace = "http://www.welnovo.org/processes/java", substitutionHeadName = "ProcessOutput")
    public JAXBElement<ComplexOutputDefinition> createComplexOutput( ComplexOutputDefinition value ) {
        // Same substitution rule as BoundingBoxOutput: ComplexOutput may take the place of
        // ProcessOutput.
        return new JAXBElement<ComplexOutputDefinition>( _ComplexOutput_QNAME, ComplexOutputDefinition.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessletOutputDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/processes/java", name = "ProcessOutput")
    public JAXBElement<ProcessletOutputDefinition> createProcessOutput( ProcessletOutputDefinition value ) {
        // ProcessletOutputDefinition is the declared type. If the value's runtime class differs
        // from it, the marshaller adds xsi:type to record the actual class. A null value gives an
        // element whose isNil() is true.
        return new JAXBElement<ProcessletOutputDefinition>( _ProcessOutput_QNAME, ProcessletOutputDefinition.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexInputDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/processes/java", name = "ComplexInput", substitutionHeadNamespace = "http://www.welnovo.org/processes/java", substitutionHeadName = "ProcessInput")
    public JAXBElement<ComplexInputDefinition> createComplexInput( ComplexInputDefinition value ) {
        // Member of the ProcessInput substitution group, so ComplexInput may appear wherever
        // ProcessInput is expected.
        return new JAXBElement<ComplexInputDefinition>( _ComplexInput_QNAME, ComplexInputDefinition.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessletInputDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/processes/java", name = "ProcessInput")
    public JAXBElement<ProcessletInputDefinition> createProcessInput( ProcessletInputDefinition value ) {
        // Head of the input substitution group. The declared type is ProcessletInputDefinition,
        // and a value of another class is marshalled with xsi:type.
        return new JAXBElement<ProcessletInputDefinition>( _ProcessInput_QNAME, ProcessletInputDefinition.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiteralOutputDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/processes/java", name = "LiteralOutput", substitutionHeadNamespace = "http://www.welnovo.org/processes/java", substitutionHeadName = "ProcessOutput")
    public JAXBElement<LiteralOutputDefinition> createLiteralOutput( LiteralOutputDefinition value ) {
        // Member of the ProcessOutput substitution group, like the other output elements.
        return new JAXBElement<LiteralOutputDefinition>( _LiteralOutput_QNAME, LiteralOutputDefinition.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiteralInputDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/processes/java", name = "LiteralInput", substitutionHeadNamespace = "http://www.welnovo.org/processes/java", substitutionHeadName = "ProcessInput")
    public JAXBElement<LiteralInputDefinition> createLiteralInput( LiteralInputDefinition value ) {
        return new JAXBElement<LiteralInputDefinition>( _LiteralInput_QNAME, LiteralInputDefinition.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoundingBoxInputDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/processes/java", name = "BoundingBoxInput", substitutionHeadNamespace = "http://www.welnovo.org/processes/java", substitutionHeadName = "ProcessInput")
    public JAXBElement<BoundingBoxInputDefinition> createBoundingBoxInput( BoundingBoxInputDefinition value ) {
        // Member of the ProcessInput substitution group. The QName constant, the element name and
        // the declared class must all change together.
        return new JAXBElement<BoundingBoxInputDefinition>( _BoundingBoxInput_QNAME, BoundingBoxInputDefinition.class, null, value );
    }

}
