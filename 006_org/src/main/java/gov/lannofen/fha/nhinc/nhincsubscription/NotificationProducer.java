package gov.lannofen.fha.nhinc.nhincsubscription;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.oasis_open.docs.wsn.b_2.Subscribe;
import org.oasis_open.docs.wsn.b_2.SubscribeResponse;

/**
 * Notification producer port type in the nhinc namespace. BARE style: the b-2 Subscribe element is
 * the whole SOAP body and SubscribeResponse the whole answer.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:nhincsubscription", name = "NotificationProducer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationProducer {

    @WebMethod(operationName = "Subscribe", action = "urn:gov:hhs:fha:nhinc:nhincsubscription:Subscribe")
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeResponse")
    public SubscribeResponse subscribe(
        @WebParam(partName = "SubscribeRequest", name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        Subscribe subscribeRequest);

}
