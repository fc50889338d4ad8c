package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property is an XML attribute, so there is no propOrder. Only dose is required in the
 * schema, and setDose still accepts null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoseType")
public class DoseType
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    /**
     * dose is text, not a number; no parsing or range check is done in this class.
     */
    @XmlAttribute(name = "dose", required = true)
    protected String dose;
    /**
     * units, unitsPerDose and noun are independent strings; nothing here checks that they agree
     * with dose.
     */
    @XmlAttribute(name = "units")
    protected String units;
    @XmlAttribute(name = "unitsPerDose")
    protected String unitsPerDose;
    @XmlAttribute(name = "noun")
    protected String noun;
    /**
     * route, schedule and duration are kept as received text; duration is not converted into a
     * time span.
     */
    @XmlAttribute(name = "route")
    protected String route;
    @XmlAttribute(name = "schedule")
    protected String schedule;
    @XmlAttribute(name = "duration")
    protected String duration;
    /**
     * Stored as received text; no allowed values are enforced here.
     */
    @XmlAttribute(name = "conjunction")
    protected String conjunction;
    /**
     * Unlike most properties here, doseStart and doseStop are BigDecimal, so they cannot hold
     * non-numeric text. Compare them with compareTo, because equals also compares scale.
     */
    @XmlAttribute(name = "doseStart")
    protected BigDecimal doseStart;
    /**
     * Nothing checks that doseStop is not before doseStart, and either one may be null without the
     * other.
     */
    @XmlAttribute(name = "doseStop")
    protected BigDecimal doseStop;
    /**
     * placerInfo and fillerInfo are plain strings stored and returned unchanged.
     */
    @XmlAttribute(name = "placerInfo")
    protected String placerInfo;
    @XmlAttribute(name = "fillerInfo")
    protected String fillerInfo;

    /**
     * Gets the value of the dose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDose() {
        return dose;
    }

    /**
     * Sets the value of the dose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDose(String value) {
        this.dose = value;
    }

    /**
     * Returns true if the dose property is set.
     *
     */
    public boolean isSetDose() {
        // Only null is unset; an empty string counts as set. There are no unset methods, so clear
        // a property by passing null to its setter.
        return (this.dose!= null);
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Returns true if the units property is set.
     *
     */
    public boolean isSetUnits() {
        return (this.units!= null);
    }

    /**
     * Gets the value of the unitsPerDose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitsPerDose() {
        return unitsPerDose;
    }

    /**
     * Sets the value of the unitsPerDose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitsPerDose(String value) {
        this.unitsPerDose = value;
    }

    /**
     * Returns true if the unitsPerDose property is set.
     *
     */
    public boolean isSetUnitsPerDose() {
        return (this.unitsPerDose!= null);
    }

    /**
     * Gets the value of the noun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoun() {
        return noun;
    }

    /**
     * Sets the value of the noun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoun(String value) {
        this.noun = value;
    }

    /**
     * Returns true if the noun property is set.
     *
     */
    public boolean isSetNoun() {
        return (this.noun!= null);
    }

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoute(String value) {
        this.route = value;
    }

    /**
     * Returns true if the route property is set.
     *
     */
    public boolean isSetRoute() {
        return (this.route!= null);
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedule(String value) {
        this.schedule = value;
    }

    /**
     * Returns true if the schedule property is set.
     *
     */
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Returns true if the duration property is set.
     *
     */
    public boolean isSetDuration() {
        return (this.duration!= null);
    }

    /**
     * Gets the value of the conjunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConjunction() {
        return conjunction;
    }

    /**
     * Sets the value of the conjunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConjunction(String value) {
        this.conjunction = value;
    }

    /**
     * Returns true if the conjunction property is set.
     *
     */
    public boolean isSetConjunction() {
        return (this.conjunction!= null);
    }

    /**
     * Gets the value of the doseStart property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDoseStart() {
        return doseStart;
    }

    /**
     * Sets the value of the doseStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDoseStart(BigDecimal value) {
        this.doseStart = value;
    }

    /**
     * Returns true if the doseStart property is set.
     *
     */
    public boolean isSetDoseStart() {
        // Null means the attribute is absent, and it is omitted on output.
        return (this.doseStart!= null);
    }

    /**
     * Gets the value of the doseStop property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDoseStop() {
        return doseStop;
    }

    /**
     * Sets the value of the doseStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDoseStop(BigDecimal value) {
        this.doseStop = value;
    }

    /**
     * Returns true if the doseStop property is set.
     *
     */
    public boolean isSetDoseStop() {
        return (this.doseStop!= null);
    }

    /**
     * Gets the value of the placerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlacerInfo() {
        return placerInfo;
    }

    /**
     * Sets the value of the placerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlacerInfo(String value) {
        this.placerInfo = value;
    }

    /**
     * Returns true if the placerInfo property is set.
     *
     */
    public boolean isSetPlacerInfo() {
        return (this.placerInfo!= null);
    }

    /**
     * Gets the value of the fillerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillerInfo() {
        return fillerInfo;
    }

    /**
     * Sets the value of the fillerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillerInfo(String value) {
        this.fillerInfo = value;
    }

    /**
     * Returns true if the fillerInfo property is set.
     *
     */
    public boolean isSetFillerInfo() {
        return (this.fillerInfo!= null);
    }

}
