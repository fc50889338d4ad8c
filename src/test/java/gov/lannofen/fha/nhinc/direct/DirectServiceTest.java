/*
 * Checks which XML elements the Direct sender and receiver clients put in the SOAP body. onWire
 * wraps each client factory so that the port it returns carries a logical handler, which appends
 * the name of every element in each message payload to a shared list. The test compares that list
 * with the expected names and clears it between the two exchanges.
 */
package gov.lannofen.fha.nhinc.direct;

import static gov.lannofen.fha.nhinc.StandInExchange.exchange;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import javax.xml.namespace.QName;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class DirectServiceTest {

    /**
     * Written in the brace form that QName.toString produces, so it can be prefixed to a local
     * name and compared with the recorded strings.
     */
    private static final String NS = "{urn:gov:hhs:fha:nhinc:direct}";

    @Test
    public void sentAndReceivedMessagesArrive() throws Exception {
        ConnectCustomMimeMessage mime = new ConnectCustomMimeMessage();
        mime.setData("To: b@direct.example\r\nSubject: referral\r\n\r\nsee attached".getBytes(StandardCharsets.US_ASCII));
        SendoutMessage sendout = new SendoutMessage();
        sendout.setMessage(mime);
        List<String> wire = new ArrayList<>();

        // Both operations return nothing, so each lambda returns null to fit exchange's function
        // argument.
        exchange(DirectSenderPortType.class, DirectSenderService.SERVICE, DirectSenderService.DirectSenderPortType,
                onWire(() -> new DirectSenderService().getDirectSenderPortType(), wire), sendout, p -> {
                    p.sendOutboundDirect(sendout);
                    return null;
                });
        // the message part and its content are unqualified, as the port type declares
        assertEquals(Arrays.asList(NS + "SendoutMessage", "message", "data"), wire);
        // Clearing the list here means the next assertion sees only the names recorded during the
        // receiver exchange.
        wire.clear();
        exchange(DirectReceiverPortType.class, DirectReceiverService.SERVICE,
                DirectReceiverService.DirectReceiverPortType,
                onWire(() -> new DirectReceiverService().getDirectReceiverPortType(), wire), mime, p -> {
                    p.receiveInbound(mime);
                    return null;
                });
        assertEquals(Arrays.asList(NS + "receiveInbound", "message", "data"), wire);
    }

    /** The client's port, noting the names of the elements its requests put in the SOAP body. */
    private static <P> Supplier<P> onWire(Supplier<P> client, List<String> names) {
        return () -> {
            P port = client.get();
            // Binding.getHandlerChain returns a copy of the chain, so the added handler only takes
            // effect once the changed list is set back on the binding below.
            Binding binding = ((BindingProvider) port).getBinding();
            @SuppressWarnings("rawtypes")
            List<Handler> chain = binding.getHandlerChain();
            chain.add(new LogicalHandler<LogicalMessageContext>() {
                public boolean handleMessage(LogicalMessageContext context) {
                    DOMResult body = new DOMResult();
                    try {
                        TransformerFactory.newInstance().newTransformer().transform(
                                context.getMessage().getPayload(), body);
                    } catch (TransformerException e) {
                        throw new IllegalStateException(e);
                    }
                    // Matching any namespace and any local name returns every element in document
                    // order. The list therefore starts with the payload's top element and then
                    // follows with its descendants.
                    NodeList all = ((Document) body.getNode()).getElementsByTagNameNS("*", "*");
                    for (int i = 0; i < all.getLength(); i++) {
                        // QName turns a null namespace into the empty one and then prints only the
                        // local name. That is how unqualified elements show up as message and
                        // data, without braces.
                        names.add(new QName(all.item(i).getNamespaceURI(), all.item(i).getLocalName()).toString());
                    }
                    // Returning true lets the message continue along the handler chain, and
                    // handleFault does the same for faults.
                    return true;
                }

                public boolean handleFault(LogicalMessageContext context) {
                    return true;
                }

                public void close(MessageContext context) {
                }
            });
            binding.setHandlerChain(chain);
            return port;
        };
    }
}
