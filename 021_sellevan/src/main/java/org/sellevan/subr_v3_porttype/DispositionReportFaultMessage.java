/*
 * Checked exception for the api_v3 dispositionReport SOAP fault, which the port interface
 * declares. Constructors may attach a DispositionReport, and getFaultInfo returns that report.
 */
package org.sellevan.subr_v3_porttype;

import javax.xml.ws.WebFault;

import org.sellevan.api_v3.DispositionReport;

@WebFault(name = "dispositionReport", targetNamespace = "urn:uddi-org:api_v3")
public class DispositionReportFaultMessage extends Exception {

    /**
     * Stays null when built through the first three constructors; only the two that take a
     * DispositionReport set it.
     */
    private DispositionReport dispositionReport;

    public DispositionReportFaultMessage() {
        super();
    }

    public DispositionReportFaultMessage(String message) {
        super(message);
    }

    public DispositionReportFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public DispositionReportFaultMessage(String message, DispositionReport dispositionReport) {
        super(message);
        this.dispositionReport = dispositionReport;
    }

    public DispositionReportFaultMessage(String message, DispositionReport dispositionReport, Throwable cause) {
        super(message, cause);
        this.dispositionReport = dispositionReport;
    }

    /**
     * JAX-WS reads the fault detail through this getFaultInfo name; it returns null when no report
     * was given.
     */
    public DispositionReport getFaultInfo() {
        return this.dispositionReport;
    }
}
