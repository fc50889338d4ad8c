package gov.va.med.sts.webservice.ct;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by the web service, carrying a {@link SOAPException} as its fault info.
 */
@WebFault(name = "SOAPException", targetNamespace = "urn:gov:va:med:sts:webservice:ct")
public class SOAPException_Exception extends java.lang.Exception {

    /**
     * Fault details from the service. Neither constructor checks for null, and getFaultInfo
     * returns this same object.
     */
    private SOAPException faultInfo;

    public SOAPException_Exception(String message, SOAPException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SOAPException_Exception(String message, SOAPException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SOAPException getFaultInfo() {
        return this.faultInfo;
    }
}
