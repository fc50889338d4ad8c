/*
 * Stand-in for the remote SOAP services (gateways, registries, adapters) that this code calls and
 * that can't be had here. It publishes one of the project's port types with CXF on 127.0.0.1, under
 * the service and port names a client asks for, records each request it receives, and answers each
 * operation with a new instance of the operation's result type (nothing for one-way operations).
 */
package standin;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.xml.namespace.QName;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public final class SoapStandIn implements AutoCloseable {

    /** One request that arrived: the port type's method and its arguments. */
    public static final class Call {
        public final String operation;
        public final Object[] args;

        Call(String operation, Object[] args) {
            this.operation = operation;
            this.args = args == null ? new Object[0] : args;
        }
    }

    private final List<Call> requests = new CopyOnWriteArrayList<>();
    private final String address;
    private final Server server;

    private SoapStandIn(Class<?> portType, QName serviceName, QName portName) throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/" + serviceName.getLocalPart();
        }
        Object implementor = Proxy.newProxyInstance(portType.getClassLoader(), new Class<?>[]{portType},
                (proxy, method, args) -> answer(method, args));
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(portType);
        factory.setServiceBean(implementor);
        factory.setServiceName(serviceName);
        factory.setEndpointName(portName);
        factory.setAddress(address);
        server = factory.create();
    }

    /** Publishes portType under the given service and port names on a free port of 127.0.0.1. */
    public static SoapStandIn publish(Class<?> portType, QName serviceName, QName portName) throws Exception {
        return new SoapStandIn(portType, serviceName, portName);
    }

    private Object answer(Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        requests.add(new Call(method.getName(), args));
        Class<?> result = method.getReturnType();
        if (result == void.class) {
            return null;
        }
        // a primitive result gets its default value
        return result.isPrimitive() ? Array.get(Array.newInstance(result, 1), 0)
                : result.getDeclaredConstructor().newInstance();
    }

    public String address() {
        return address;
    }

    public List<Call> requests() {
        return requests;
    }

    @Override
    public void close() {
        server.destroy();
    }
}
