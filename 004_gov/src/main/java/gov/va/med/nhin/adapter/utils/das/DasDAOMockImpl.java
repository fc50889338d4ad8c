/*
 * Answers DAS calls with no network traffic. For immunization data, a numeric ICN is taken as the
 * HTTP status, and the matching DasException codes of the HTTP client are thrown. A non-numeric
 * ICN or a success status returns a response whose doc id is "Doc_" followed by the ICN. The ACP
 * operation throws DasException on every call.
 */
package gov.va.med.nhin.adapter.utils.das;

import javax.ws.rs.core.Response;

public class DasDAOMockImpl implements DasDAO
{

    private String endPoint;

    public DasDAOMockImpl(String endPoint)
    {
        this.endPoint = endPoint;
    }

    @Override
    public DasOperationSendImmunizationDataResponse doOperationSendImmunizationData(DasOperationSendImmunizationDataRequest req) throws DasException
    {

        // build up the endpoint URL

        int httpStatus = Response.Status.CREATED.getStatusCode();

        String icn = req.getICN();
        String facility = req.getFacility();
        String url = new String(endPoint);
        // A null ICN or facility makes replace throw NullPointerException before any status is
        // chosen.
        url = url.replace("[ICN]", icn);
        url = url.replace("[FACILITY]", facility);

        try
        {
            // For example, ICN 503 throws XDSRegistryNotAvailable, ICN 200 succeeds, and ICN 418
            // is numeric but unmapped, so it throws UknownError.
            httpStatus = Integer.parseInt(icn);
        }
        catch (NumberFormatException ex)
        {
            // This path covers non-numeric ICNs and digit strings too large for an int; both
            // succeed as 201.
            httpStatus = Response.Status.CREATED.getStatusCode(); // default status
        }

        // Set to the proper exception to be thrown based on errors
        if (httpStatus == Response.Status.NOT_FOUND.getStatusCode())
        {
            // Unlike the HTTP client, the exception context is the bare ICN, not a formatted
            // message.
            throw new DasException("XDSRegistryError", icn);
        }
        else if (httpStatus == Response.Status.INTERNAL_SERVER_ERROR.getStatusCode())
        {
            throw new DasException("XDSRegistryError", icn);
        }
        else if (httpStatus == Response.Status.BAD_REQUEST.getStatusCode())
        {
            throw new DasException("XDSRegistryError", icn);
        }
        else if (httpStatus == Response.Status.SERVICE_UNAVAILABLE.getStatusCode())
        {
            throw new DasException("XDSRegistryNotAvailable", icn);
        }
        else if (httpStatus == Response.Status.GATEWAY_TIMEOUT.getStatusCode())
        {
            throw new DasException("XDSRegistryBusy", icn);
        }

        // No error was found parse the response from Das for the DOC ID
        if (httpStatus == Response.Status.CREATED.getStatusCode())
        {
        }
        else if (httpStatus == Response.Status.OK.getStatusCode())
        {
        }
        else if (httpStatus == Response.Status.NO_CONTENT.getStatusCode())
        {
        }
        else
        {
            throw new DasException("UknownError", icn);
        }

        // ICN 201 gives doc id Doc_201. bsonResponse is never set, so it stays null.
        String responseMessage = "Doc_" + icn; // no response from mock 
        String responseDocId = getDocId(responseMessage);

        DasOperationSendImmunizationDataResponse res = new DasOperationSendImmunizationDataResponse();
        res.setDocId(responseDocId);

        return res;
    }


    /**
     * Returns its input unchanged, so the doc id is the whole built string.
     */
    private String getDocId(String response)
    {
        return response;
    }


    @Override
    public DasOperationSendACPDocumentResponse doOperationSendACPDocument(DasOperationSendACPDocumentRequest request) throws DasException
    {
        // Only a message is set, so getErrorCode and getCodeContext return null.
        throw new DasException("Not supported yet.");
    }
}
