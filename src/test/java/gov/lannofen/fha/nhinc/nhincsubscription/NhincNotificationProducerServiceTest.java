/*
 * Publishes the notification producer, consumer and subscription manager port types on three
 * servers and calls each of them through its generated client. It checks that subscribe returns a
 * result and arrives with its termination time and consumer reference intact. It also checks that
 * the one-way notify reaches the consumer and that unsubscribe reaches the manager and returns a
 * result.
 */
package gov.lannofen.fha.nhinc.nhincsubscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;
import org.junit.Test;
import org.oasis_open.docs.wsn.b_2.Notify;
import org.oasis_open.docs.wsn.b_2.ObjectFactory;
import org.oasis_open.docs.wsn.b_2.Subscribe;
import org.oasis_open.docs.wsn.b_2.Unsubscribe;
import standin.SoapStandIn;

public class NhincNotificationProducerServiceTest {

    /**
     * Points a generated client port at the given server by setting the standard endpoint address
     * property in its request context. It returns the same port, so a call can be chained onto it.
     */
    private static <T> T at(SoapStandIn server, T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.address());
        return port;
    }

    @Test
    public void subscribeArrivesIntactAndConsumerAndManagerAreReached() throws Exception {
        try (SoapStandIn producer = SoapStandIn.publish(NotificationProducer.class, NhincNotificationProducerService.SERVICE,
                NhincNotificationProducerService.NotificationProducerPort);
             SoapStandIn consumer = SoapStandIn.publish(NotificationConsumer.class, NhincNotificationConsumerService.SERVICE,
                NhincNotificationConsumerService.NotificationConsumerPort);
             SoapStandIn manager = SoapStandIn.publish(SubscriptionManager.class, NhincSubscriptionManagerService.SERVICE,
                NhincSubscriptionManagerService.SubscriptionManagerPort)) {
            Subscribe subscribe = new Subscribe();
            // The consumer reference only has to carry this address text; nothing is published at
            // that address.
            subscribe.setConsumerReference(new W3CEndpointReferenceBuilder().address("http://127.0.0.1/consumer").build());
            // PT1H is an ISO 8601 duration of one hour, wrapped in a JAXB element by the
            // WS-Notification object factory.
            subscribe.setInitialTerminationTime(new ObjectFactory().createSubscribeInitialTerminationTime("PT1H"));

            assertNotNull(at(producer, new NhincNotificationProducerService().getNotificationProducerPort()).subscribe(subscribe));
            at(consumer, new NhincNotificationConsumerService().getNotificationConsumerPort()).notify(new Notify());
            assertNotNull(at(manager, new NhincSubscriptionManagerService().getSubscriptionManagerPort()).unsubscribe(new Unsubscribe()));

            // Subscribe is the only call made to the producer, so it is the first recorded
            // request.
            Subscribe arrived = (Subscribe) producer.requests().get(0).args[0];
            assertEquals("PT1H", arrived.getInitialTerminationTime().getValue());
            StringWriter reference = new StringWriter();
            arrived.getConsumerReference().writeTo(new StreamResult(reference));
            assertTrue(reference.toString().contains("http://127.0.0.1/consumer"));
            // Waits for at most 50 polls of 100 ms each, about five seconds, for the notify to be
            // recorded, and stops as soon as it appears.
            for (int i = 0; i < 50 && consumer.requests().isEmpty(); i++) {
                Thread.sleep(100); // Notify is one-way
            }
            assertEquals("notify", consumer.requests().get(0).operation);
            assertEquals("unsubscribe", manager.requests().get(0).operation);
        }
    }
}
