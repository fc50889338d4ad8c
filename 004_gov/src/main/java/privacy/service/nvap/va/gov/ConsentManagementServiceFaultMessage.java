/*
 * Checked exception that JAX-WS maps to the ConsentManagementServiceFault SOAP fault. The detail
 * object is set only by a constructor and exposed through getFaultInfo for callers to inspect.
 */
package privacy.service.nvap.va.gov;

import gov.va.nvap.privacy.ConsentManagementServiceFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "ConsentManagementServiceFault", targetNamespace = "http://gov.va.nvap.service.privacy/")
public class ConsentManagementServiceFaultMessage extends Exception {
    
    private gov.va.nvap.privacy.ConsentManagementServiceFaultType faultInfo;

    public ConsentManagementServiceFaultMessage(String message, gov.va.nvap.privacy.ConsentManagementServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This variant also keeps the underlying Throwable as the exception cause, preserving the
     * chain.
     */
    public ConsentManagementServiceFaultMessage(String message, gov.va.nvap.privacy.ConsentManagementServiceFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public gov.va.nvap.privacy.ConsentManagementServiceFaultType getFaultInfo() {
        return faultInfo;
    }
}
