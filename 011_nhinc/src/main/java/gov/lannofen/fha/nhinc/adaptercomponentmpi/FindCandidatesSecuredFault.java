package gov.lannofen.fha.nhinc.adaptercomponentmpi;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail is a FindCandidatesSecuredFault element to this exception;
 * the element carries the fault's text.
 */
@WebFault(name = "FindCandidatesSecuredFault", targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercomponentmpi")
public class FindCandidatesSecuredFault extends Exception {

    private String faultInfo;

    public FindCandidatesSecuredFault() {
        super();
    }

    public FindCandidatesSecuredFault(String message) {
        super(message);
    }

    public FindCandidatesSecuredFault(String message, Throwable cause) {
        super(message, cause);
    }

    public FindCandidatesSecuredFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FindCandidatesSecuredFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns null when the exception was built by a constructor without fault info.
     */
    public String getFaultInfo() {
        return this.faultInfo;
    }
}
