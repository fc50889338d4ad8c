/*
 * Declares one operation through which this consumer receives a WS-Notification b-2 Notify
 * message. The operation name and SOAP action are in the nhinc namespace, while the message
 * element keeps the b-2 namespace.
 */
package gov.lannofen.fha.nhinc.nhincsubscription;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.oasis_open.docs.wsn.b_2.Notify;

/**
 * Notification consumer port type in the nhinc namespace. Notify is one-way: nothing comes back.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:nhincsubscription", name = "NotificationConsumer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationConsumer {

    /**
     * A one-way operation must return void and declare no checked exceptions, so a caller learns
     * nothing of how the message was handled.
     */
    @Oneway
    @WebMethod(operationName = "Notify", action = "urn:gov:hhs:fha:nhinc:nhincsubscription:Notify")
    public void notify(
        @WebParam(partName = "Notify", name = "Notify", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        Notify notify);

}
