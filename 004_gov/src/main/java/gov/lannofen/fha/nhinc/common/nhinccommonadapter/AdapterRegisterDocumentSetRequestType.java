package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import ihe.iti.xds_b._2007.RegisterDocumentSetRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Adapter_RegisterDocumentSetRequestType complex type:
 * RegisterDocumentSetRequest and assertion.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adapter_RegisterDocumentSetRequestType", propOrder =
    { "registerDocumentSetRequest", "assertion" })
public class AdapterRegisterDocumentSetRequestType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "RegisterDocumentSetRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RegisterDocumentSetRequestType registerDocumentSetRequest;
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the registerDocumentSetRequest property.
     *
     * @return possible object is {@link RegisterDocumentSetRequestType }
     *
     */
    public RegisterDocumentSetRequestType getRegisterDocumentSetRequest() {
        return registerDocumentSetRequest;
    }

    /**
     * Sets the value of the registerDocumentSetRequest property.
     *
     * @param value allowed object is {@link RegisterDocumentSetRequestType }
     *
     */
    public void setRegisterDocumentSetRequest(RegisterDocumentSetRequestType value) {
        this.registerDocumentSetRequest = value;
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
