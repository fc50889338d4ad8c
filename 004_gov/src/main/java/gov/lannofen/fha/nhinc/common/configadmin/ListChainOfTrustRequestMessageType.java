package gov.lannofen.fha.nhinc.common.configadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListChainOfTrustRequestMessageType complex type: the alias whose chain of trust is listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListChainOfTrustRequestMessageType", propOrder = {
    "alias"
})
public class ListChainOfTrustRequestMessageType {

    @XmlElement(required = true)
    protected String alias;

    /**
     * Gets the value of the alias property.
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     */
    public void setAlias(String value) {
        this.alias = value;
    }

}
