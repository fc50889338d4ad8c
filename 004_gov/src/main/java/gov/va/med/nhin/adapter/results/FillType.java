/*
 * Describes one fill entirely as XML attributes: a required fillDate, plus optional routing,
 * release date, quantity, days supply and a partial flag. Numeric attributes use BigDecimal or
 * BigInteger so parsed values keep full precision and range.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * 
 * <p>Java class for FillType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FillType")
public class FillType
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    /**
     * Marked required for schema generation, but the Java field is still null until a value is set
     * or unmarshalled.
     */
    @XmlAttribute(name = "fillDate", required = true)
    protected BigDecimal fillDate;
    @XmlAttribute(name = "fillRouting")
    protected String fillRouting;
    @XmlAttribute(name = "releaseDate")
    protected BigDecimal releaseDate;
    @XmlAttribute(name = "fillQuantity")
    protected BigDecimal fillQuantity;
    /**
     * BigInteger rather than int, so the days supply has no upper bound and cannot hold a
     * fraction.
     */
    @XmlAttribute(name = "fillDaysSupply")
    protected BigInteger fillDaysSupply;
    /**
     * Boxed Boolean so an absent attribute stays null, distinct from an explicit false.
     */
    @XmlAttribute(name = "partial")
    protected Boolean partial;
    public BigDecimal getFillDate(){
    	return this.fillDate;
    }
    
    public void setFillDate(BigDecimal value){
    	this.fillDate = value;
    }
    
    public boolean isSetFillDate(){
        return (this.fillDate != null);
    }
    public String getFillRouting(){
    	return this.fillRouting;
    }
    
    public void setFillRouting(String value){
    	this.fillRouting = value;
    }
    
    public boolean isSetFillRouting(){
        return (this.fillRouting != null);
    }
    public BigDecimal getReleaseDate(){
    	return this.releaseDate;
    }
    
    public void setReleaseDate(BigDecimal value){
    	this.releaseDate = value;
    }
    
    public boolean isSetReleaseDate(){
        return (this.releaseDate != null);
    }
    public BigDecimal getFillQuantity(){
    	return this.fillQuantity;
    }
    
    public void setFillQuantity(BigDecimal value){
    	this.fillQuantity = value;
    }
    
    public boolean isSetFillQuantity(){
        return (this.fillQuantity != null);
    }
    public BigInteger getFillDaysSupply(){
    	return this.fillDaysSupply;
    }
    
    public void setFillDaysSupply(BigInteger value){
    	this.fillDaysSupply = value;
    }
    
    public boolean isSetFillDaysSupply(){
        return (this.fillDaysSupply != null);
    }
    /**
     * Reads an absent flag as false, so use isSetPartial to tell a missing attribute from
     * partial="false".
     */
    public boolean isPartial(){
    	return (this.partial == null)? false : this.partial;
    }
    
    /**
     * Takes a primitive, so this setter can never clear the flag; unsetPartial is the only way
     * back to null.
     */
    public void setPartial(boolean value){
    	this.partial = value;
    }
    
    public boolean isSetPartial(){
        return (this.partial != null);
    }
    
    public void unsetPartial(){
    	this.partial = null;
    }


}
