package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.Subscribe;

/**
 * <p>
 * Java class for SubscribeRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="SubscribeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Subscribe" type="{http://docs.oasis-open.org/wsn/b-2}Subscribe"/>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeRequestType", propOrder =
    { "subscribe", "assertion" })
public class SubscribeRequestType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old one.
    private static final long serialVersionUID = 100L;
    // Subscribe is the WS-Notification type with its own element name and namespace. propOrder
    // lists the field name subscribe, not the element name.
    @XmlElement(name = "Subscribe", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Subscribe subscribe;
    // Assertion uses this package's default namespace. required is checked only by schema
    // validation, so null is omitted on marshal.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the subscribe property.
     *
     * @return possible object is {@link Subscribe }
     *
     */
    public Subscribe getSubscribe() {
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     *
     * @param value allowed object is {@link Subscribe }
     *
     */
    public void setSubscribe(Subscribe value) {
        // Keeps the given reference; no copy is made.
        this.subscribe = value;
    }

    /**
     * Gets the value of the assertion property.
     *
     * @return possible object is {@link AssertionType }
     *
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     *
     * @param value allowed object is {@link AssertionType }
     *
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

}
