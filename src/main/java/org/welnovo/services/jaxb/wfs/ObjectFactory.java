/*
 * Registry that JAXB uses to instantiate the WFS configuration classes and to wrap values as named
 * elements. There are two heads. AbstractFormat has CustomFormat and GMLFormat as substitutes, and
 * AbstractCoordinateFormatter has CustomCoordinateFormatter and DecimalCoordinateFormatter. Each
 * element method builds a JAXBElement from a cached QName, a declared class and a null, global
 * scope, so the element name records which substitute was chosen.
 */
package org.welnovo.services.jaxb.wfs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * QNames are built once as static finals. Each local name equals the name attribute of the
     * XmlElementDecl below that uses it.
     */
    private final static QName _AbstractCoordinateFormatter_QNAME = new QName( "http://www.welnovo.org/services/wfs",
                                                                               "AbstractCoordinateFormatter" );

    private final static QName _AbstractFormat_QNAME = new QName( "http://www.welnovo.org/services/wfs",
                                                                  "AbstractFormat" );

    private final static QName _CustomCoordinateFormatter_QNAME = new QName( "http://www.welnovo.org/services/wfs",
                                                                             "CustomCoordinateFormatter" );

    private final static QName _CustomFormat_QNAME = new QName( "http://www.welnovo.org/services/wfs", "CustomFormat" );

    private final static QName _DecimalCoordinateFormatter_QNAME = new QName( "http://www.welnovo.org/services/wfs",
                                                                              "DecimalCoordinateFormatter" );

    private final static QName _GMLFormat_QNAME = new QName( "http://www.welnovo.org/services/wfs", "GMLFormat" );

    /**
     * This no-argument method constructs a bare CustomCoordinateFormatter. The one-argument
     * overload of the same name further down wraps an existing instance as an element instead, and
     * createCustomFormat, createGMLFormat and createDecimalCoordinateFormatter follow the same
     * pattern.
     */
    public CustomCoordinateFormatter createCustomCoordinateFormatter() {
        return new CustomCoordinateFormatter();
    }

    public GMLFormat.GetFeatureResponse createGMLFormatGetFeatureResponse() {
        return new GMLFormat.GetFeatureResponse();
    }

    public WelnovoWFS createWelnovoWFS() {
        return new WelnovoWFS();
    }

    public GMLFormat createGMLFormat() {
        return new GMLFormat();
    }

    public CustomCoordinateFormatter.Param createCustomCoordinateFormatterParam() {
        return new CustomCoordinateFormatter.Param();
    }

    public CustomFormat createCustomFormat() {
        return new CustomFormat();
    }

    public DecimalCoordinateFormatter createDecimalCoordinateFormatter() {
        return new DecimalCoordinateFormatter();
    }

    public WelnovoWFS.SupportedVersions createWelnovoWFSSupportedVersions() {
        return new WelnovoWFS.SupportedVersions();
    }

    public FeatureTypeMetadata createFeatureTypeMetadata() {
        return new FeatureTypeMetadata();
    }

    /**
     * The head element is typed Object, so this method accepts any value and records Object.class
     * as the declared type. Only the substitute declarations below tie the element to specific
     * formatter classes.
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/services/wfs", name = "AbstractCoordinateFormatter")
    public JAXBElement<Object> createAbstractCoordinateFormatter( Object value ) {
        return new JAXBElement<Object>( _AbstractCoordinateFormatter_QNAME, Object.class, null, value );
    }

    /**
     * Head of the format substitution group, typed AbstractFormatType. CustomFormat and GMLFormat
     * name it as their substitutionHeadName, so either can appear wherever AbstractFormat is
     * referenced.
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/services/wfs", name = "AbstractFormat")
    public JAXBElement<AbstractFormatType> createAbstractFormat( AbstractFormatType value ) {
        return new JAXBElement<AbstractFormatType>( _AbstractFormat_QNAME, AbstractFormatType.class, null, value );
    }

    /**
     * Substitutes for AbstractCoordinateFormatter. When a CustomCoordinateFormatter element is
     * read where the head is expected, it is wrapped with this QName, so getName() on the result
     * separates it from a DecimalCoordinateFormatter.
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/services/wfs", name = "CustomCoordinateFormatter", substitutionHeadNamespace = "http://www.welnovo.org/services/wfs", substitutionHeadName = "AbstractCoordinateFormatter")
    public JAXBElement<CustomCoordinateFormatter> createCustomCoordinateFormatter( CustomCoordinateFormatter value ) {
        return new JAXBElement<CustomCoordinateFormatter>( _CustomCoordinateFormatter_QNAME,
                                                           CustomCoordinateFormatter.class, null, value );
    }

    @XmlElementDecl(namespace = "http://www.welnovo.org/services/wfs", name = "CustomFormat", substitutionHeadNamespace = "http://www.welnovo.org/services/wfs", substitutionHeadName = "AbstractFormat")
    public JAXBElement<CustomFormat> createCustomFormat( CustomFormat value ) {
        return new JAXBElement<CustomFormat>( _CustomFormat_QNAME, CustomFormat.class, null, value );
    }

    @XmlElementDecl(namespace = "http://www.welnovo.org/services/wfs", name = "DecimalCoordinateFormatter", substitutionHeadNamespace = "http://www.welnovo.org/services/wfs", substitutionHeadName = "AbstractCoordinateFormatter")
    public JAXBElement<DecimalCoordinateFormatter> createDecimalCoordinateFormatter( DecimalCoordinateFormatter value ) {
        return new JAXBElement<DecimalCoordinateFormatter>( _DecimalCoordinateFormatter_QNAME,
                                                            DecimalCoordinateFormatter.class, null, value );
    }

    /**
     * For example, createGMLFormat(g) returns an element named GMLFormat in the wfs namespace,
     * with declared type GMLFormat, global scope and value g. Marshalling it writes a GMLFormat
     * element, which the substitution group allows wherever AbstractFormat is allowed.
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/services/wfs", name = "GMLFormat", substitutionHeadNamespace = "http://www.welnovo.org/services/wfs", substitutionHeadName = "AbstractFormat")
    public JAXBElement<GMLFormat> createGMLFormat( GMLFormat value ) {
        return new JAXBElement<GMLFormat>( _GMLFormat_QNAME, GMLFormat.class, null, value );
    }

}
