package gov.lannofen.fha.nhinc.alertpayload;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * gov.lannofen.fha.nhinc.alertpayload package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The registry is created and invoked reflectively by JAXB, so keep this public no-argument
     * constructor and keep the create methods public and argument-free.
     */
    public ObjectFactory() {
    }

    /** 
     * Create a new instance of the generated class.
     * <p>The <code>gov.lannofen.fha.nhinc.alertpayload.PayloadMeta</code> class defines the Java representation of the XML type data for AlertPayload's 
meta-data</p>.
     * @return the generated <code>PayloadMeta</code> class
     */
    public PayloadMeta createPayloadMeta() {
        // Every call returns a new, unpopulated instance that is never cached or shared, so the
        // caller owns it and must fill its fields before marshalling.
        return new PayloadMeta();
    }

    /** 
     * Create a new instance of the generated class.
     * <p>The <code>gov.lannofen.fha.nhinc.alertpayload.Recommendation</code> class defines the Java representation of the XML type data for AlertPayload's 
recommendation object</p>.
     * @return the generated <code>Recommendation</code> class
     */
    public Recommendation createRecommendation() {
        return new Recommendation();
    }


    /** 
     * Create a new instance of the generated class.
     * <p>The <code>gov.lannofen.fha.nhinc.alertpayload.Action</code> class defines the Java representation of the XML type data for AlertPayload's 
action object</p>.
     * @return the generated <code>Action</code> class
     */
    public Action createAction() {
        // Each generated type needs a matching create method here for the registry to cover it.
        return new Action();
    }

    /** 
     * Create a new instance of the generated class.
     * <p>The <code>gov.lannofen.fha.nhinc.alertpayload.ActionParam</code> class defines the Java representation of the XML type data for AlertPayload's 
action parameter object</p>.
     * @return the generated <code>ActionParam</code> class
     */
    public ActionParam createActionParam() {
        return new ActionParam();
    }

}
