/*
 * Registry that JAXB uses to instantiate the WMS configuration classes and to wrap values as named
 * XML elements. No-argument factories cover the layer, style, bounding box, dimension, keyword and
 * service types. The element methods fall into three groups: global elements such as Keywords,
 * BoundingBox and ScaleDenominators; the AbstractLayer head with five layer substitutes; and three
 * String elements scoped to SLDStyleType. The scoped ones fill the mixed list that SLDStyleType
 * keeps for its Name, UserStyle and LegendConfigurationFile children.
 */
package org.welnovo.services.jaxb.wms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is a static final shared by all wrappers of that element. Its local name equals
     * the name attribute of the matching XmlElementDecl.
     */
    private final static QName _AbstractLayer_QNAME = new QName( "http://www.welnovo.org/services/wms",
                                                                 "AbstractLayer" );

    private final static QName _Keywords_QNAME = new QName( "http://www.welnovo.org/services/wms", "Keywords" );

    private final static QName _LogicalLayer_QNAME = new QName( "http://www.welnovo.org/services/wms", "LogicalLayer" );

    private final static QName _UnrequestableLayer_QNAME = new QName( "http://www.welnovo.org/services/wms",
                                                                      "UnrequestableLayer" );

    private final static QName _StatisticsLayer_QNAME = new QName( "http://www.welnovo.org/services/wms",
                                                                   "StatisticsLayer" );

    private final static QName _RequestableLayer_QNAME = new QName( "http://www.welnovo.org/services/wms",
                                                                    "RequestableLayer" );

    private final static QName _BoundingBox_QNAME = new QName( "http://www.welnovo.org/services/wms", "BoundingBox" );

    private final static QName _DynamicLayer_QNAME = new QName( "http://www.welnovo.org/services/wms", "DynamicLayer" );

    private final static QName _ScaleDenominators_QNAME = new QName( "http://www.welnovo.org/services/wms",
                                                                     "ScaleDenominators" );

    /**
     * The SLDStyleType prefix appears only in the field name, marking the scoped declaration this
     * QName serves. The QName itself is just LegendConfigurationFile in the wms namespace, the
     * same name that SLDStyleType references through XmlElementRef.
     */
    private final static QName _SLDStyleTypeLegendConfigurationFile_QNAME = new QName( "http://www.welnovo.org/services/wms",
                                                                                      "LegendConfigurationFile" );

    private final static QName _SLDStyleTypeUserStyle_QNAME = new QName( "http://www.welnovo.org/services/wms",
                                                                         "UserStyle" );

    /**
     * The local name is plain Name. What separates it from a Name element elsewhere is the
     * SLDStyleType scope in the declaration below, not this QName.
     */
    private final static QName _SLDStyleTypeName_QNAME = new QName( "http://www.welnovo.org/services/wms", "Name" );

    public BoundingBoxType createBoundingBoxType() {
        return new BoundingBoxType();
    }

    public UnrequestableLayer createUnrequestableLayer() {
        return new UnrequestableLayer();
    }

    public WelnovoWMS.SupportedVersions createWelnovoWMSSupportedVersions() {
        return new WelnovoWMS.SupportedVersions();
    }

    public LayerOptionsType createLayerOptionsType() {
        return new LayerOptionsType();
    }

    public DynamicLayer createDynamicLayer() {
        return new DynamicLayer();
    }

    public ScaleDenominatorsType createScaleDenominatorsType() {
        return new ScaleDenominatorsType();
    }

    public DimensionType createDimensionType() {
        return new DimensionType();
    }

    public RequestableLayer createRequestableLayer() {
        return new RequestableLayer();
    }

    public ServiceConfigurationType createServiceConfigurationType() {
        return new ServiceConfigurationType();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * BaseAbstractLayerType and AbstractLayerType are separate classes, each with its own factory.
     * The AbstractLayer element below is typed with BaseAbstractLayerType, not AbstractLayerType.
     */
    public BaseAbstractLayerType createBaseAbstractLayerType() {
        return new BaseAbstractLayerType();
    }

    public LogicalLayer createLogicalLayer() {
        return new LogicalLayer();
    }

    /**
     * GetFeatureInfoFormat is nested inside FeatureInfoFormatsType and is built without an outer
     * instance, so it is a static nested class.
     */
    public FeatureInfoFormatsType.GetFeatureInfoFormat createFeatureInfoFormatsTypeGetFeatureInfoFormat() {
        return new FeatureInfoFormatsType.GetFeatureInfoFormat();
    }

    public FeatureInfoFormatsType createFeatureInfoFormatsType() {
        return new FeatureInfoFormatsType();
    }

    public SLDStyleType createSLDStyleType() {
        return new SLDStyleType();
    }

    public LanguageStringType createLanguageStringType() {
        return new LanguageStringType();
    }

    public AbstractLayerType createAbstractLayerType() {
        return new AbstractLayerType();
    }

    public StatisticsLayer createStatisticsLayer() {
        return new StatisticsLayer();
    }

    public WelnovoWMS createWelnovoWMS() {
        return new WelnovoWMS();
    }

    public DirectStyleType createDirectStyleType() {
        return new DirectStyleType();
    }

    public KeywordsType createKeywordsType() {
        return new KeywordsType();
    }

    /**
     * Head of the layer substitution group. LogicalLayer, UnrequestableLayer, StatisticsLayer,
     * RequestableLayer and DynamicLayer each name AbstractLayer as their substitutionHeadName, so
     * a reference to AbstractLayer accepts any of them. The QName of the returned element tells
     * which layer kind was read.
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/services/wms", name = "AbstractLayer")
    public JAXBElement<BaseAbstractLayerType> createAbstractLayer( BaseAbstractLayerType value ) {
        return new JAXBElement<BaseAbstractLayerType>( _AbstractLayer_QNAME, BaseAbstractLayerType.class, null, value );
    }

    @XmlElementDecl(namespace = "http://www.welnovo.org/services/wms", name = "Keywords")
    public JAXBElement<KeywordsType> createKeywords( KeywordsType value ) {
        return new JAXBElement<KeywordsType>( _Keywords_QNAME, KeywordsType.class, null, value );
    }

    /**
     * Overloads the no-argument createLogicalLayer above. This version wraps a given layer instead
     * of constructing one: createLogicalLayer(l) gives an element named LogicalLayer, with
     * declared type LogicalLayer, null scope and value l.
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/services/wms", name = "LogicalLayer", substitutionHeadNamespace = "http://www.welnovo.org/services/wms", substitutionHeadName = "AbstractLayer")
    public JAXBElement<LogicalLayer> createLogicalLayer( LogicalLayer value ) {
        return new JAXBElement<LogicalLayer>( _LogicalLayer_QNAME, LogicalLayer.class, null, value );
    }

    @XmlElementDecl(namespace = "http://www.welnovo.org/services/wms", name = "UnrequestableLayer", substitutionHeadNamespace = "http://www.welnovo.org/services/wms", substitutionHeadName = "AbstractLayer")
    public JAXBElement<UnrequestableLayer> createUnrequestableLayer( UnrequestableLayer value ) {
        return new JAXBElement<UnrequestableLayer>( _UnrequestableLayer_QNAME, UnrequestableLayer.class, null, value );
    }

    @XmlElementDecl(namespace = "http://www.welnovo.org/services/wms", name = "StatisticsLayer", substitutionHeadNamespace = "http://www.welnovo.org/services/wms", substitutionHeadName = "AbstractLayer")
    public JAXBElement<StatisticsLayer> createStatisticsLayer( StatisticsLayer value ) {
        return new JAXBElement<StatisticsLayer>( _StatisticsLayer_QNAME, StatisticsLayer.class, null, value );
    }

    @XmlElementDecl(namespace = "http://www.welnovo.org/services/wms", name = "RequestableLayer", substitutionHeadNamespace = "http://www.welnovo.org/services/wms", substitutionHeadName = "AbstractLayer")
    public JAXBElement<RequestableLayer> createRequestableLayer( RequestableLayer value ) {
        return new JAXBElement<RequestableLayer>( _RequestableLayer_QNAME, RequestableLayer.class, null, value );
    }

    /**
     * BoundingBox and ScaleDenominators are global elements outside the layer group. Their
     * wrappers pair the element name with BoundingBoxType and ScaleDenominatorsType.
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/services/wms", name = "BoundingBox")
    public JAXBElement<BoundingBoxType> createBoundingBox( BoundingBoxType value ) {
        return new JAXBElement<BoundingBoxType>( _BoundingBox_QNAME, BoundingBoxType.class, null, value );
    }

    @XmlElementDecl(namespace = "http://www.welnovo.org/services/wms", name = "DynamicLayer", substitutionHeadNamespace = "http://www.welnovo.org/services/wms", substitutionHeadName = "AbstractLayer")
    public JAXBElement<DynamicLayer> createDynamicLayer( DynamicLayer value ) {
        return new JAXBElement<DynamicLayer>( _DynamicLayer_QNAME, DynamicLayer.class, null, value );
    }

    @XmlElementDecl(namespace = "http://www.welnovo.org/services/wms", name = "ScaleDenominators")
    public JAXBElement<ScaleDenominatorsType> createScaleDenominators( ScaleDenominatorsType value ) {
        return new JAXBElement<ScaleDenominatorsType>( _ScaleDenominators_QNAME, ScaleDenominatorsType.class, null,
                                                       value );
    }

    /**
     * The scope attribute limits this declaration to LegendConfigurationFile elements inside
     * SLDStyleType. The SLDStyleType list field references it through XmlElementRef, so when
     * unmarshalling, JAXB uses this declaration for each such child and stores the resulting
     * wrapper in that list.
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/services/wms", name = "LegendConfigurationFile", scope = SLDStyleType.class)
    public JAXBElement<String> createSLDStyleTypeLegendConfigurationFile( String value ) {
        // The third argument, SLDStyleType.class, is the scope stored in the wrapper; the global
        // wrappers above pass null here. All three scoped elements hold a String, so the
        // SLDStyleType list can tell Name, UserStyle and LegendConfigurationFile apart only by
        // each item's QName. For example, an item named UserStyle came from
        // createSLDStyleTypeUserStyle or from a parsed UserStyle child.
        return new JAXBElement<String>( _SLDStyleTypeLegendConfigurationFile_QNAME, String.class, SLDStyleType.class,
                                        value );
    }

    @XmlElementDecl(namespace = "http://www.welnovo.org/services/wms", name = "UserStyle", scope = SLDStyleType.class)
    public JAXBElement<String> createSLDStyleTypeUserStyle( String value ) {
        return new JAXBElement<String>( _SLDStyleTypeUserStyle_QNAME, String.class, SLDStyleType.class, value );
    }

    /**
     * Adding getNameAndUserStyleAndLegendConfigurationFile().add(createSLDStyleTypeName("x"))
     * makes that item marshal as a Name element in the wms namespace. The order of items in that
     * list sets the order in which these mixed children are written.
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/services/wms", name = "Name", scope = SLDStyleType.class)
    public JAXBElement<String> createSLDStyleTypeName( String value ) {
        return new JAXBElement<String>( _SLDStyleTypeName_QNAME, String.class, SLDStyleType.class, value );
    }

}
