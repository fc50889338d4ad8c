package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FilterDocRetrieveResultsResponseType complex type:
 * RetrieveDocumentSetResponse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterDocRetrieveResultsResponseType", propOrder =
    { "retrieveDocumentSetResponse" })
public class FilterDocRetrieveResultsResponseType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "RetrieveDocumentSetResponse", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RetrieveDocumentSetResponseType retrieveDocumentSetResponse;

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

}
