/*
 * Contract for sending immunization data or an ACP document to DAS, returning a response object or
 * throwing DasException on failure.
 */
package gov.va.med.nhin.adapter.utils.das;

public interface DasDAO
{

    public DasOperationSendImmunizationDataResponse doOperationSendImmunizationData(DasOperationSendImmunizationDataRequest req)
            throws DasException;

    public DasOperationSendACPDocumentResponse doOperationSendACPDocument(DasOperationSendACPDocumentRequest req)
            throws DasException;

}
