package gov.va.med.sts.webservice.ct;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by the web service, carrying an {@link Exception} (the bean of this package, not
 * java.lang.Exception) as its fault info.
 */
@WebFault(name = "Exception", targetNamespace = "urn:gov:va:med:sts:webservice:ct")
public class Exception_Exception extends java.lang.Exception {

    private Exception faultInfo;

    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Exception getFaultInfo() {
        return this.faultInfo;
    }
}
