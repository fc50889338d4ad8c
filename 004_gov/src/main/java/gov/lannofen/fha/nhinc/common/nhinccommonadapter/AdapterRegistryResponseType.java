package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdapterRegistryResponseType complex type:
 * RegistryResponse and assertion.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterRegistryResponseType", propOrder =
    { "registryResponse", "assertion" })
public class AdapterRegistryResponseType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "RegistryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", required = true)
    protected RegistryResponseType registryResponse;
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the registryResponse property.
     *
     * @return possible object is {@link RegistryResponseType }
     *
     */
    public RegistryResponseType getRegistryResponse() {
        return registryResponse;
    }

    /**
     * Sets the value of the registryResponse property.
     *
     * @param value allowed object is {@link RegistryResponseType }
     *
     */
    public void setRegistryResponse(RegistryResponseType value) {
        this.registryResponse = value;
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
