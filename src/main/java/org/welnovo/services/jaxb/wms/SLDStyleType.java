package org.welnovo.services.jaxb.wms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SLDStyleType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SLDStyleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="File" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NamedLayer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.welnovo.org/services/wms}Name"/>
 *           &lt;element ref="{http://www.welnovo.org/services/wms}UserStyle"/>
 *           &lt;element ref="{http://www.welnovo.org/services/wms}LegendConfigurationFile"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLDStyleType", propOrder = { "file", "namedLayer", "nameAndUserStyleAndLegendConfigurationFile" })
public class SLDStyleType {

    // required only shapes the schema. JAXB does not enforce it on unmarshalling unless a schema
    // is set, so file can still be null.
    @XmlElement(name = "File", required = true)
    protected String file;
    @XmlElement(name = "NamedLayer", required = true)
    protected String namedLayer;
    // The choice may repeat in any order with no minimum. All three kinds hold a String, so one
    // list keeps their order, and each entry's element name tells which kind it is.
    @XmlElementRefs({ @XmlElementRef(name = "Name", namespace = "http://www.welnovo.org/services/wms", type = JAXBElement.class),
                     @XmlElementRef(name = "UserStyle", namespace = "http://www.welnovo.org/services/wms", type = JAXBElement.class),
                     @XmlElementRef(name = "LegendConfigurationFile", namespace = "http://www.welnovo.org/services/wms", type = JAXBElement.class) })
    protected List<JAXBElement<String>> nameAndUserStyleAndLegendConfigurationFile;

    /**
     * Gets the value of the file property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFile() {
        // Null if File was never set or was missing from the input.
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFile( String value ) {
        this.file = value;
    }

    /**
     * Gets the value of the namedLayer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamedLayer() {
        // Null if NamedLayer was never set or was missing from the input.
        return namedLayer;
    }

    /**
     * Sets the value of the namedLayer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNamedLayer( String value ) {
        this.namedLayer = value;
    }

    /**
     * Gets the value of the nameAndUserStyleAndLegendConfigurationFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nameAndUserStyleAndLegendConfigurationFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNameAndUserStyleAndLegendConfigurationFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }
     * {@code >} {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getNameAndUserStyleAndLegendConfigurationFile() {
        // Created on first access, so this never returns null. An empty list means none of the
        // three elements were present.
        if ( nameAndUserStyleAndLegendConfigurationFile == null ) {
            nameAndUserStyleAndLegendConfigurationFile = new ArrayList<JAXBElement<String>>();
        }
        // Returns the live list, not a copy. Changes made by callers are kept and marshalled.
        // Entries should come from the ObjectFactory methods scoped to SLDStyleType, so that their
        // names match the declared elements.
        return this.nameAndUserStyleAndLegendConfigurationFile;
    }

}
