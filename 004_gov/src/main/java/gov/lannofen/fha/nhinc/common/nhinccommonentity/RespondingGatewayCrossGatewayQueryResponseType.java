/*
 * JAXB mapping of RespondingGateway_CrossGatewayQueryResponseType that declares no instance
 * fields, so marshalling emits no child elements.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespondingGateway_CrossGatewayQueryResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_CrossGatewayQueryResponseType")
public class RespondingGatewayCrossGatewayQueryResponseType implements Serializable {

    /**
     * Keep fixed so earlier serialized instances still read back.
     */
    private static final long serialVersionUID = 100L;

}
