package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All four properties are attributes. code, enteredBy and entered are required in the schema, yet
 * every setter accepts null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentType")
public class CommentType
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    /**
     * A numeric attribute. BigDecimal.equals also compares scale, so compare values with
     * compareTo.
     */
    @XmlAttribute(name = "code", required = true)
    protected BigDecimal code;
    @XmlAttribute(name = "enteredBy", required = true)
    protected String enteredBy;
    /**
     * Kept as raw text; no date parsing or format check happens in this class.
     */
    @XmlAttribute(name = "entered", required = true)
    protected String entered;
    /**
     * Optional. Null means the attribute is absent, and it is omitted on output.
     */
    @XmlAttribute(name = "commentText")
    protected String commentText;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCode(BigDecimal value) {
        this.code = value;
    }

    /**
     * Returns true if the code property is set.
     *
     */
    public boolean isSetCode() {
        // Only null counts as unset. There is no unset method, so clear the value by passing null
        // to the setter.
        return (this.code!= null);
    }

    /**
     * Gets the value of the enteredBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnteredBy() {
        return enteredBy;
    }

    /**
     * Sets the value of the enteredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnteredBy(String value) {
        this.enteredBy = value;
    }

    /**
     * Returns true if the enteredBy property is set.
     *
     */
    public boolean isSetEnteredBy() {
        return (this.enteredBy!= null);
    }

    /**
     * Gets the value of the entered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntered() {
        return entered;
    }

    /**
     * Sets the value of the entered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntered(String value) {
        this.entered = value;
    }

    /**
     * Returns true if the entered property is set.
     *
     */
    public boolean isSetEntered() {
        return (this.entered!= null);
    }

    /**
     * Gets the value of the commentText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentText() {
        return commentText;
    }

    /**
     * Sets the value of the commentText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentText(String value) {
        this.commentText = value;
    }

    /**
     * Returns true if the commentText property is set.
     *
     */
    public boolean isSetCommentText() {
        return (this.commentText!= null);
    }

}
