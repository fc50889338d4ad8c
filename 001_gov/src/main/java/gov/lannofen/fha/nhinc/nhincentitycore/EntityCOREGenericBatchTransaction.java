/*
 * Builds JAX-WS client proxies for the batch-submission service in the nhincentitycore namespace.
 * A constructor first hands a WSDL location, the service QName and optional features to the
 * javax.xml.ws.Service superclass. getEntityCOREGenericBatchTransactionPort then asks that Service
 * for a proxy that implements EntityCOREGenericBatchTransactionPortType at one fixed port. The
 * port lookup uses the state the superclass built at construction, so that state has to exist
 * before any port is requested.
 */
package gov.lannofen.fha.nhinc.nhincentitycore;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EntityCOREGenericBatchTransaction", targetNamespace = "urn:gov:hhs:fha:nhinc:nhincentitycore")
public class EntityCOREGenericBatchTransaction extends Service {

    /**
     * Default location for the constructors that take no URL; the static block leaves it null, so
     * those constructors pass a null location to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * SERVICE is the fallback whenever no serviceName is given; the port QName reuses its
     * namespace and adds the _Port suffix, and both names must match the service description the
     * runtime reads.
     */
    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:nhincentitycore", "EntityCOREGenericBatchTransaction");
    public final static QName EntityCOREGenericBatchTransactionPort = new QName("urn:gov:hhs:fha:nhinc:nhincentitycore", "EntityCOREGenericBatchTransaction_Port");
    static {
        URL url = null;
        WSDL_LOCATION = url;
    }

    /**
     * The constructors differ only in which of location, service name and features the caller
     * supplies; any one left out falls back to WSDL_LOCATION or SERVICE.
     */
    public EntityCOREGenericBatchTransaction(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EntityCOREGenericBatchTransaction(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EntityCOREGenericBatchTransaction() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EntityCOREGenericBatchTransaction(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EntityCOREGenericBatchTransaction(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EntityCOREGenericBatchTransaction(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EntityCOREGenericBatchTransactionPortType
     */
    @WebEndpoint(name = "EntityCOREGenericBatchTransaction_Port")
    public EntityCOREGenericBatchTransactionPortType getEntityCOREGenericBatchTransactionPort() {
        // Each call asks the superclass for a new proxy bound to the fixed port QName; the
        // overload below also applies the given features to that proxy.
        return super.getPort(EntityCOREGenericBatchTransactionPort, EntityCOREGenericBatchTransactionPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EntityCOREGenericBatchTransactionPortType
     */
    @WebEndpoint(name = "EntityCOREGenericBatchTransaction_Port")
    public EntityCOREGenericBatchTransactionPortType getEntityCOREGenericBatchTransactionPort(WebServiceFeature... features) {
        return super.getPort(EntityCOREGenericBatchTransactionPort, EntityCOREGenericBatchTransactionPortType.class, features);
    }

}
