/*
 * Sends one NotifySubscriptionListener request to the UDDI subscription listener port through
 * StandInExchange.exchange and passes only if the answer is a DispositionReport. The request
 * carries an auth token and a subscriptionResultsList DOM element.
 */
package org.sellevan.subr_v3_binding;

import static gov.lannofen.fha.nhinc.StandInExchange.exchange;
import static org.junit.Assert.assertTrue;

import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.sellevan.api_v3.DispositionReport;
import org.sellevan.subr_v3.NotifySubscriptionListener;
import org.sellevan.subr_v3_porttype.UDDISubscriptionListenerPortType;
import org.w3c.dom.Document;

public class NHIESubscriptionListenerTest {

    @Test
    public void notificationArrivesAndIsAnswered() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document results = factory.newDocumentBuilder().newDocument();
        // The element is created with a namespace URI and text content, and getDocumentElement
        // below hands this same element to the request.
        results.appendChild(results.createElementNS("urn:uddi-org:api_v3", "subscriptionResultsList"))
                .setTextContent("uddi:gateway.example:subscription:1");
        NotifySubscriptionListener notify = new NotifySubscriptionListener();
        notify.setAuthInfo("token-1");
        notify.setSubscriptionResultsList(results.getDocumentElement());

        assertTrue(exchange(UDDISubscriptionListenerPortType.class, NHIESubscriptionListener.SERVICE,
                NHIESubscriptionListener.UDDISubscriptionListenerSoapBinding,
                () -> new NHIESubscriptionListener().getUDDISubscriptionListenerSoapBinding(), notify,
                p -> p.notifySubscriptionListener(notify)) instanceof DispositionReport);
    }
}
