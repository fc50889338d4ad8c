package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FilterDocQueryResultsResponseType complex type:
 * AdhocQueryResponse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterDocQueryResultsResponseType", propOrder =
    { "adhocQueryResponse" })
public class FilterDocQueryResultsResponseType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "AdhocQueryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryResponse adhocQueryResponse;

    /**
     * Gets the value of the adhocQueryResponse property.
     *
     * @return possible object is {@link AdhocQueryResponse }
     *
     */
    public AdhocQueryResponse getAdhocQueryResponse() {
        return adhocQueryResponse;
    }

    /**
     * Sets the value of the adhocQueryResponse property.
     *
     * @param value allowed object is {@link AdhocQueryResponse }
     *
     */
    public void setAdhocQueryResponse(AdhocQueryResponse value) {
        this.adhocQueryResponse = value;
    }

}
