/*
 * Declares the service endpoint interface for the WS-BaseNotification Subscribe operation, which
 * proxies from NotificationProducerService implement. A client passes a Subscribe element and
 * receives a SubscribeResponse element, both in the b-2 namespace. Each of the twelve fault
 * classes in the Action annotation is also a checked exception in the throws clause, so a SOAP
 * fault of that kind reaches the caller as that exception. All twelve share one fault action URI,
 * so the action header alone does not tell them apart. BARE parameter style makes the Subscribe
 * element the SOAP body itself, with no wrapper element named after the operation.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

import org.oasis_open.docs.wsn.b_2.Subscribe;
import org.oasis_open.docs.wsn.b_2.SubscribeResponse;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * Binds this interface to the portType named NotificationProducer in the bw-2 namespace, while its
 * request and response elements use the b-2 namespace, as the WebParam and WebResult annotations
 * show. The Subscribe request goes out with the SubscribeRequest action and the reply is expected
 * with the SubscribeResponse action. Adding a fault means listing it in both the FaultAction array
 * and the throws clause.
 */
@WebService(targetNamespace = "http://docs.oasis-open.org/wsn/bw-2", name = "NotificationProducer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationProducer {


    /**
     * 
     *                          This operation requests that a subscription resource be created for a NotificationConsumer.
     * @param subscribeRequest
     * @return
     *     returns org.oasis_open.docs.wsn.b_2.SubscribeResponse
     * @throws ResourceUnknownFault
     * @throws InvalidMessageContentExpressionFault
     * @throws UnacceptableInitialTerminationTimeFault
     * @throws InvalidFilterFault
     * @throws UnsupportedPolicyRequestFault
     * @throws NotifyMessageNotSupportedFault
     * @throws SubscribeCreationFailedFault
     * @throws UnrecognizedPolicyRequestFault
     * @throws InvalidProducerPropertiesExpressionFault
     * @throws InvalidTopicExpressionFault
     * @throws TopicExpressionDialectUnknownFault
     * @throws TopicNotSupportedFault
     */
    @WebMethod(operationName = "Subscribe", action = "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeRequest")
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeResponse")
    @Action(input = "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeRequest", output = "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeResponse", fault = {
        @FaultAction(className = NotifyMessageNotSupportedFault.class, value = "http://docs.oasis-open.org/wsn/fault"),
        @FaultAction(className = UnrecognizedPolicyRequestFault.class, value = "http://docs.oasis-open.org/wsn/fault"),
        @FaultAction(className = TopicExpressionDialectUnknownFault.class, value = "http://docs.oasis-open.org/wsn/fault"),
        @FaultAction(className = ResourceUnknownFault.class, value = "http://docs.oasis-open.org/wsn/fault"),
        @FaultAction(className = InvalidTopicExpressionFault.class, value = "http://docs.oasis-open.org/wsn/fault"),
        @FaultAction(className = UnsupportedPolicyRequestFault.class, value = "http://docs.oasis-open.org/wsn/fault"),
        @FaultAction(className = InvalidFilterFault.class, value = "http://docs.oasis-open.org/wsn/fault"),
        @FaultAction(className = InvalidProducerPropertiesExpressionFault.class, value = "http://docs.oasis-open.org/wsn/fault"),
        @FaultAction(className = UnacceptableInitialTerminationTimeFault.class, value = "http://docs.oasis-open.org/wsn/fault"),
        @FaultAction(className = SubscribeCreationFailedFault.class, value = "http://docs.oasis-open.org/wsn/fault"),
        @FaultAction(className = TopicNotSupportedFault.class, value = "http://docs.oasis-open.org/wsn/fault"),
        @FaultAction(className = InvalidMessageContentExpressionFault.class, value = "http://docs.oasis-open.org/wsn/fault")
    })
    public SubscribeResponse subscribe(
        @WebParam(partName = "SubscribeRequest", name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        Subscribe subscribeRequest)
        throws NotifyMessageNotSupportedFault, UnrecognizedPolicyRequestFault, TopicExpressionDialectUnknownFault, ResourceUnknownFault, InvalidTopicExpressionFault, UnsupportedPolicyRequestFault, InvalidFilterFault, InvalidProducerPropertiesExpressionFault, UnacceptableInitialTerminationTimeFault, SubscribeCreationFailedFault, TopicNotSupportedFault, InvalidMessageContentExpressionFault
    ;

}
