/*
 * Binds an XML FacilityType to Java through JAXB. It extends CodedValueType with two optional XML
 * attributes, latestDate and homeSite. Each is a nullable field, and its isSet method reports
 * whether the attribute was present or assigned.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Defines the structure of a FACILITY.
 * 
 * <p>Java class for FacilityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityType")
public class FacilityType
    extends CodedValueType implements Serializable
{

    private final static long serialVersionUID = 12343L;
    /**
     * Held as BigDecimal so any numeric attribute text parses without rounding; the field is null
     * when the attribute is absent.
     */
    @XmlAttribute(name = "latestDate")
    protected BigDecimal latestDate;
    @XmlAttribute(name = "homeSite")
    protected String homeSite;
    public BigDecimal getLatestDate(){
    	return this.latestDate;
    }
    
    public void setLatestDate(BigDecimal value){
    	this.latestDate = value;
    }
    
    /**
     * True only when a value is stored; unmarshalling leaves the field null if the attribute is
     * missing.
     */
    public boolean isSetLatestDate(){
        return (this.latestDate != null);
    }
    public String getHomeSite(){
    	return this.homeSite;
    }
    
    public void setHomeSite(String value){
    	this.homeSite = value;
    }
    
    public boolean isSetHomeSite(){
        return (this.homeSite != null);
    }


}
