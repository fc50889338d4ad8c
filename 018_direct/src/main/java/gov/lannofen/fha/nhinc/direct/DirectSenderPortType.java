/*
 * Declares the JAX-WS contract for handing one outbound message to a sender, as a one-way call
 * that returns nothing to the caller.
 */
package gov.lannofen.fha.nhinc.direct;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style puts the SendoutMessage element itself in the body, with no operation wrapper around
 * it.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:direct", name = "DirectSender_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DirectSenderPortType {

    @Oneway
    @WebMethod
    public void sendOutboundDirect(
        @WebParam(partName = "parameters", name = "SendoutMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:direct")
        gov.lannofen.fha.nhinc.direct.SendoutMessage sendoutMessage
    );
}
