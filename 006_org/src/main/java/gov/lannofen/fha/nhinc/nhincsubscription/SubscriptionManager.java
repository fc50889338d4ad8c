/*
 * Declares the two request-response operations on an existing subscription: renewing it and ending
 * it. Each body is the b-2 element itself. The operation names and SOAP actions sit in the nhinc
 * namespace, while the message elements keep the b-2 namespace.
 */
package gov.lannofen.fha.nhinc.nhincsubscription;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.oasis_open.docs.wsn.b_2.Renew;
import org.oasis_open.docs.wsn.b_2.RenewResponse;
import org.oasis_open.docs.wsn.b_2.Unsubscribe;
import org.oasis_open.docs.wsn.b_2.UnsubscribeResponse;

/**
 * Subscription manager port type in the nhinc namespace, over the b-2 Renew and Unsubscribe
 * messages.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:nhincsubscription", name = "SubscriptionManager")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubscriptionManager {

    /**
     * Sends a b-2 Renew element and returns the RenewResponse element. No checked exception is
     * declared, so a SOAP fault reaches callers as a runtime web service exception.
     */
    @WebMethod(operationName = "Renew", action = "urn:gov:hhs:fha:nhinc:nhincsubscription:Renew")
    @WebResult(name = "RenewResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "RenewResponse")
    public RenewResponse renew(
        @WebParam(partName = "RenewRequest", name = "Renew", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        Renew renewRequest);

    /**
     * Sends a b-2 Unsubscribe element and returns UnsubscribeResponse. As with renew, faults
     * surface only as runtime exceptions.
     */
    @WebMethod(operationName = "Unsubscribe", action = "urn:gov:hhs:fha:nhinc:nhincsubscription:Unsubscribe")
    @WebResult(name = "UnsubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "UnsubscribeResponse")
    public UnsubscribeResponse unsubscribe(
        @WebParam(partName = "UnsubscribeRequest", name = "Unsubscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        Unsubscribe unsubscribeRequest);

}
