/*
 * Declares the JAX-WS contract for delivering one inbound message to a receiver; the single
 * operation is one-way, so the caller gets no reply.
 */
package gov.lannofen.fha.nhinc.direct;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:direct", name = "DirectReceiver_PortType")
public interface DirectReceiverPortType {

    /**
     * The message argument is sent inside a receiveInbound wrapper element and, with an empty
     * namespace, is unqualified.
     */
    @RequestWrapper(localName = "receiveInbound", targetNamespace = "urn:gov:hhs:fha:nhinc:direct", className = "gov.lannofen.fha.nhinc.direct.ReceiveInbound")


    @Oneway
    @WebMethod
    public void receiveInbound(
        @WebParam(name = "message", targetNamespace = "")
        gov.lannofen.fha.nhinc.direct.ConnectCustomMimeMessage message
    );
}
