package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FilterDocRetrieveResultsRequestType complex type:
 * RetrieveDocumentSetResponse and assertion.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterDocRetrieveResultsRequestType", propOrder =
    { "retrieveDocumentSetResponse", "assertion" })
public class FilterDocRetrieveResultsRequestType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "RetrieveDocumentSetResponse", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RetrieveDocumentSetResponseType retrieveDocumentSetResponse;
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the retrieveDocumentSetResponse property.
     *
     * @return possible object is {@link RetrieveDocumentSetResponseType }
     *
     */
    public RetrieveDocumentSetResponseType getRetrieveDocumentSetResponse() {
        return retrieveDocumentSetResponse;
    }

    /**
     * Sets the value of the retrieveDocumentSetResponse property.
     *
     * @param value allowed object is {@link RetrieveDocumentSetResponseType }
     *
     */
    public void setRetrieveDocumentSetResponse(RetrieveDocumentSetResponseType value) {
        this.retrieveDocumentSetResponse = value;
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
