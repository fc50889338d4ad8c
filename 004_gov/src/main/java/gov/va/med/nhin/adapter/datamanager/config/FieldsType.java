package gov.va.med.nhin.adapter.datamanager.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FieldsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="field" type="{urn:gov:va:med:nhin:adapter:datamanager:config}FieldType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="className" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceDataType" type="{urn:gov:va:med:nhin:adapter:datamanager:config}DataTypeType" default="BEAN" />
 *       &lt;attribute name="targetDataType" type="{urn:gov:va:med:nhin:adapter:datamanager:config}DataTypeType" default="BEAN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldsType", propOrder = {
    "field"
})
public class FieldsType {

    // The schema needs at least one field, but an empty list is still possible here. The list is
    // reached only through getField().
    @XmlElement(required = true)
    protected List<FieldType> field;
    // className is an optional attribute with no default, so it is null when absent.
    @XmlAttribute(name = "className")
    protected String className;
    // sourceDataType and targetDataType are null when absent. Their getters turn null into BEAN.
    @XmlAttribute(name = "sourceDataType")
    protected DataTypeType sourceDataType;
    @XmlAttribute(name = "targetDataType")
    protected DataTypeType targetDataType;

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldType }
     * 
     * 
     */
    public List<FieldType> getField() {
        // The list is created on first access, so this getter never returns null.
        if (field == null) {
            field = new ArrayList<FieldType>();
        }
        return this.field;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the sourceDataType property.
     * 
     * @return
     *     possible object is
     *     {@link DataTypeType }
     *     
     */
    public DataTypeType getSourceDataType() {
        // An absent sourceDataType, or a null set through the setter, reads as BEAN.
        if (sourceDataType == null) {
            return DataTypeType.BEAN;
        } else {
            return sourceDataType;
        }
    }

    /**
     * Sets the value of the sourceDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTypeType }
     *     
     */
    public void setSourceDataType(DataTypeType value) {
        this.sourceDataType = value;
    }

    /**
     * Gets the value of the targetDataType property.
     * 
     * @return
     *     possible object is
     *     {@link DataTypeType }
     *     
     */
    public DataTypeType getTargetDataType() {
        // An absent targetDataType also reads as BEAN, independently of sourceDataType.
        if (targetDataType == null) {
            return DataTypeType.BEAN;
        } else {
            return targetDataType;
        }
    }

    /**
     * Sets the value of the targetDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTypeType }
     *     
     */
    public void setTargetDataType(DataTypeType value) {
        this.targetDataType = value;
    }

}
