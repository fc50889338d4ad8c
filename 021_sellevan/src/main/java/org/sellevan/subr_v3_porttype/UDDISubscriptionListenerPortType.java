/*
 * Service endpoint interface for the single notify_subscriptionListener SOAP operation. The proxy
 * from NHIESubscriptionListener implements it: it sends a NotifySubscriptionListener body and
 * returns a DispositionReport or throws DispositionReportFaultMessage.
 */
package org.sellevan.subr_v3_porttype;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.sellevan.api_v3.DispositionReport;
import org.sellevan.subr_v3.NotifySubscriptionListener;

/**
 * With BARE style, the single parameter is the whole SOAP body element, so no wrapper element
 * surrounds it.
 */
@WebService(targetNamespace = "urn:uddi-org:subr_v3_portType", name = "UDDI_SubscriptionListener_PortType")
@javax.jws.soap.SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)

public interface UDDISubscriptionListenerPortType {

    /**
     * The request and the result each use part "body", but they live in different namespaces
     * (subr_v3 and api_v3), and both differ from the port type namespace.
     */
    @WebResult(name = "dispositionReport", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    @WebMethod(operationName = "notify_subscriptionListener")
    public DispositionReport notifySubscriptionListener(
        @WebParam(partName = "body", name = "notify_subscriptionListener", targetNamespace = "urn:uddi-org:subr_v3")
        NotifySubscriptionListener body
    )
        throws  DispositionReportFaultMessage;
}
