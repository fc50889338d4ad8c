package gov.lannofen.fha.nhinc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.function.Supplier;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import standin.SoapStandIn;

/** Test helper: one call through a client port against a SOAP stand-in of its port type. */
public final class StandInExchange {

    /** An operation of the port, given the request. */
    public interface Call<P> {
        Object on(P port) throws Exception;
    }

    private StandInExchange() {
    }

    /**
     * For a port type without a client: service {targetNamespace}name + "Service", port name + "Port"
     * of its @WebService, reached through Service.create + getPort.
     */
    public static <P> Object exchange(Class<P> portType, Object request, Call<P> call) throws Exception {
        WebService ws = portType.getAnnotation(WebService.class);
        return exchange(portType, new QName(ws.targetNamespace(), ws.name() + "Service"),
                new QName(ws.targetNamespace(), ws.name() + "Port"), null, request, call);
    }

    /**
     * Publishes portType as service/port on a stand-in, points the client's port at it (client null:
     * Service.create + getPort), makes the call, checks that request arrived intact (one-way: waits
     * up to 5 s for it) and returns the call's result.
     */
    public static <P> Object exchange(Class<P> portType, QName service, QName portName, Supplier<P> client,
            Object request, Call<P> call) throws Exception {
        try (SoapStandIn standIn = SoapStandIn.publish(portType, service, portName)) {
            P port = client != null ? client.get() : Service.create(service).getPort(portName, portType);
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    standIn.address());
            Object result = call.on(port);
            for (long end = System.currentTimeMillis() + 5000;
                    standIn.requests().isEmpty() && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
            }
            assertEquals(1, standIn.requests().size());
            Object arrived = standIn.requests().get(0).args[0];
            if (arrived instanceof Holder) { // INOUT parameter
                arrived = ((Holder<?>) arrived).value;
            }
            assertTrue(arrived != request);
            assertEquals(xml(request), xml(arrived));
            return result;
        }
    }

    private static String xml(Object bean) throws Exception {
        @SuppressWarnings({"rawtypes", "unchecked"})
        JAXBElement<?> element = new JAXBElement(new QName("urn:test", "request"), bean.getClass(), bean);
        StringWriter out = new StringWriter();
        Marshaller marshaller = JAXBContext.newInstance(bean.getClass()).createMarshaller();
        marshaller.marshal(element, out);
        return out.toString();
    }
}
