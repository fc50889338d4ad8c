/*
 * Creates JAX-WS client access to the entity XDS port. A constructor sets the WSDL location, the
 * service QName and optional features on the base Service. The getters then return a proxy of
 * EntityXDSPortType bound to the EntityXDS_Port name. The static block sets WSDL_LOCATION to null,
 * so the constructors that omit a URL build the service with no WSDL document.
 */
package gov.lannofen.fha.nhinc.entityxds;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EntityXDS_Service", targetNamespace = "urn:gov:hhs:fha:nhinc:entityxds")
public class EntityXDSService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:entityxds", "EntityXDS_Service");
    /**
     * This is the port name passed to getPort by both getters. A supplied WSDL has to use this
     * exact name and namespace for the port to be found.
     */
    public final static QName EntityXDSPort = new QName("urn:gov:hhs:fha:nhinc:entityxds", "EntityXDS_Port");
    static {
        URL url = null;
        WSDL_LOCATION = url;
    }

    public EntityXDSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides the service QName only. The getters keep asking for EntityXDS_Port.
     */
    public EntityXDSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the null default location, so no WSDL is read.
     */
    public EntityXDSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EntityXDSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EntityXDSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EntityXDSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EntityXDSPortType
     */
    @WebEndpoint(name = "EntityXDS_Port")
    public EntityXDSPortType getEntityXDSPort() {
        return super.getPort(EntityXDSPort, EntityXDSPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EntityXDSPortType
     */
    @WebEndpoint(name = "EntityXDS_Port")
    public EntityXDSPortType getEntityXDSPort(WebServiceFeature... features) {
        // The given features apply to the returned proxy. Features not passed keep their defaults.
        return super.getPort(EntityXDSPort, EntityXDSPortType.class, features);
    }

}
