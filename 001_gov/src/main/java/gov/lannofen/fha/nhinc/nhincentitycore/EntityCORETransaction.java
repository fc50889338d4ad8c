/*
 * Builds JAX-WS client proxies for the real-time transaction service in the nhincentitycore
 * namespace. The constructors pass a location, service name and features to the Service
 * superclass. getEntityCORETransactionPort then returns a proxy that implements
 * EntityCORETransactionPortType at the fixed port name, drawing on what the superclass set up.
 */
package gov.lannofen.fha.nhinc.nhincentitycore;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EntityCORETransaction", targetNamespace = "urn:gov:hhs:fha:nhinc:nhincentitycore")
public class EntityCORETransaction extends Service {

    /**
     * The static block sets this to null, so the no-URL constructors below give Service a null
     * WSDL location.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These QNames must match the service and port names in the description the runtime uses, or
     * the port lookup cannot resolve them.
     */
    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:nhincentitycore", "EntityCORETransaction");
    public final static QName EntityCORETransactionPort = new QName("urn:gov:hhs:fha:nhinc:nhincentitycore", "EntityCORETransaction_Port");
    static {
        URL url = null;
        WSDL_LOCATION = url;
    }

    /**
     * Any constructor argument the caller leaves out is filled from WSDL_LOCATION or SERVICE.
     */
    public EntityCORETransaction(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EntityCORETransaction(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EntityCORETransaction() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EntityCORETransaction(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EntityCORETransaction(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EntityCORETransaction(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EntityCORETransactionPortType
     */
    @WebEndpoint(name = "EntityCORETransaction_Port")
    public EntityCORETransactionPortType getEntityCORETransactionPort() {
        // Each call returns a proxy for the fixed port; the overload below also configures the
        // supplied features on it.
        return super.getPort(EntityCORETransactionPort, EntityCORETransactionPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EntityCORETransactionPortType
     */
    @WebEndpoint(name = "EntityCORETransaction_Port")
    public EntityCORETransactionPortType getEntityCORETransactionPort(WebServiceFeature... features) {
        return super.getPort(EntityCORETransactionPort, EntityCORETransactionPortType.class, features);
    }

}
