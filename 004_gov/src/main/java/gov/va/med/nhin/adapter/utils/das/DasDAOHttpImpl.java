/*
 * Posts a message to one fixed endpoint as a multipart form with a single XML part named file. It
 * maps the HTTP status onto a DasException code and, on success, reads the body and pulls out the
 * text inside ObjectID(...) as the document id. Each operation builds a fresh Jersey client and
 * closes it in a finally block, so calls share only the endpoint. Statuses 200, 201 and 204 count
 * as success; 400, 404 and 500 map to XDSRegistryError, 503 to XDSRegistryNotAvailable, 504 to
 * XDSRegistryBusy and any other status to UknownError.
 */
package gov.va.med.nhin.adapter.utils.das;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.media.multipart.FormDataBodyPart;
import org.glassfish.jersey.media.multipart.FormDataContentDisposition;
import org.glassfish.jersey.media.multipart.FormDataMultiPart;
import org.glassfish.jersey.media.multipart.MultiPartFeature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DasDAOHttpImpl implements DasDAO
{

    public static final Logger logger = LoggerFactory.getLogger(DasDAOHttpImpl.class.getName());

    /**
     * Used as given by both operations; no part of it is substituted per request.
     */
    private String endPoint;


    public DasDAOHttpImpl(String endPoint)
    {
        this.endPoint = endPoint;
    }


    /**
     * Only the message bytes are sent; ICN and facility never reach the server and appear only in
     * error messages. Runtime exceptions from Jersey pass through unwrapped, and the client is
     * still closed.
     */
    @Override
    /**
     * Does http post and parses the result for errors
     */
    public DasOperationSendImmunizationDataResponse doOperationSendImmunizationData(DasOperationSendImmunizationDataRequest req)
            throws DasException
    {
        logger.debug("DasDAOHttpImpl", "doOperationSendImmunizationData");
        DasOperationSendImmunizationDataResponse ret = null;
        // These are read up front so that every error branch can build the same message text.
        String icn = req.getICN();
        String facility = req.getFacility();
        byte[] message = req.getMessage();
		Client client = null;
		WebTarget target = null;
		FormDataMultiPart multipart = null;
		Response response = null;

        // get a reference to the client
        client = ClientBuilder.newBuilder().register(MultiPartFeature.class).build();
        try
        {

		// get the target
        target = client.target(endPoint);

		// need to pass multipart
		multipart = new FormDataMultiPart()
				.field("file", message, MediaType.TEXT_XML_TYPE);

		logger.debug("multipart {} = ", multipart);

        // execute HTTP POST
        response = target.request()
              .header("content-desc", "cda/xml")
              .post(Entity.entity(multipart, multipart.getMediaType()));

		logger.debug("HTTP POST response status {} = ", response.getStatus());
		logger.debug("HTTP POST response content {}= ", response.toString());			

		// Status and reason phrase are read once and used both to choose a branch and to build the
		// error text.
		int httpStatus = response.getStatus();
        String httpReasonPhrase = response.getStatusInfo().getReasonPhrase();
        // Set to the proper exception to be thrown based on errors

        if (httpStatus == Response.Status.NOT_FOUND.getStatusCode())
        {
            // Each error branch closes the response before throwing so the connection is released.
            // If that close fails, a DasException with no error code replaces the mapped one. The
            // 404 and 500 branches throw without logging.
            String errorMsg = "Error executing HTTP POST" + ", ICN = " + icn + ", Facility = " + facility + ", HTTP Error " + httpStatus + ": " + httpReasonPhrase;
            try
            {
                response.close();
            }
            catch (Exception ex)
            {
                throw new DasException("Error occurred while attempting to close response");
            }
            throw new DasException("XDSRegistryError", errorMsg);
        }
        else if (httpStatus == Response.Status.INTERNAL_SERVER_ERROR.getStatusCode())
        {
            String errorMsg = "Error executing HTTP POST" + ", ICN = " + icn + ", Facility = " + facility + ", HTTP Error " + httpStatus + ": " + httpReasonPhrase;
            try
            {
                response.close();
            }
            catch (Exception ex)
            {
                throw new DasException("Error occurred while attempting to close the response");
            }
            throw new DasException("XDSRegistryError", errorMsg);
        }
        else if (httpStatus == Response.Status.BAD_REQUEST.getStatusCode())
        {
            String errorMsg = "Error executing HTTP POST" + ", ICN = " + icn + ", Facility = " + facility + ", HTTP Error " + httpStatus + ": " + httpReasonPhrase;
            logger.error("Error occurred: {}", errorMsg);
            try
            {
                response.close();
            }
            catch (Exception ex)
            {
                throw new DasException("Error occurred while attempting to close the response");
            }
            throw new DasException("XDSRegistryError", errorMsg);
        }
        else if (httpStatus == Response.Status.SERVICE_UNAVAILABLE.getStatusCode())
        {
            // For example, a 503 with reason Service Unavailable, ICN 123 and facility 500 gives
            // code XDSRegistryNotAvailable and context "Error executing HTTP POST, ICN = 123,
            // Facility = 500, HTTP Error 503: Service Unavailable".
            String errorMsg = "Error executing HTTP POST" + ", ICN = " + icn + ", Facility = " + facility + ", HTTP Error " + httpStatus + ": " + httpReasonPhrase;
            logger.error("Error occurred: {}", errorMsg);
            try
            {
                response.close();
            }
            catch (Exception ex)
            {
                throw new DasException("Error occurred while attempting to close the response");
            }
            throw new DasException("XDSRegistryNotAvailable", errorMsg);
        }

        else if (httpStatus == Response.Status.GATEWAY_TIMEOUT.getStatusCode())
        {
            String errorMsg = "Error executing HTTP POST" + ", ICN = " + icn + ", Facility = " + facility + ", HTTP Error " + httpStatus + ": " + httpReasonPhrase;
            logger.error("Error occurred: {}", errorMsg);
            try
            {
                response.close();
            }
            catch (Exception ex)
            {
                // ignored; XDSRegistryBusy is thrown below
            }
            throw new DasException("XDSRegistryBusy", errorMsg);
        }
        // No error was found parse the response from Das for the DOC ID
        else if (httpStatus == Response.Status.CREATED.getStatusCode())
        {
            // Each of the three success codes falls through to the body parsing below the chain.
            logger.debug("successful with a 201");
        }
        else if (httpStatus == Response.Status.OK.getStatusCode())
        {
            logger.debug("successful with a 200");
        }
        else if (httpStatus == Response.Status.NO_CONTENT.getStatusCode())
        {
            logger.debug("successful with a 204");
        }
        else
        {
            // Any status not named above, such as 401 or 302, becomes UknownError after the
            // response is closed.
            String errorMsg = "Error executing HTTP POST" + ", ICN = " + icn + ", Facility = " + facility + ", HTTP Error " + httpStatus + ": " + httpReasonPhrase;
            logger.error("Error occurred: {}", errorMsg);
            try
            {
                response.close();
            }
            catch (Exception ex)
            {
                throw new DasException("Error occurred while attempting to close the response");
            }
            throw new DasException("UknownError", errorMsg);
        }

		// extract the response from DAS
		String responseMessage = response.readEntity(String.class);
		// A body without an ObjectID( marker gives an empty id rather than an error, so a success
		// with an unparseable body still returns a response.
		String responseDocId = getDocId(responseMessage);
		logger.debug("Doc ID from VLER DAS response {} = ", responseDocId);

		// The body has already been read, yet a close failure here still turns a successful post
		// into a DasException.
		try
		{
			response.close();
		}
		catch (Exception ex)
		{
			throw new DasException("Error occurred while attempting to close response");
		}

		// Both the extracted id and the full body text are returned, so callers can read parts of
		// the reply that getDocId does not parse.
		ret = new DasOperationSendImmunizationDataResponse();
		ret.setDocId(responseDocId);
		ret.setBsonResponse(responseMessage); // set the full response data

        logger.debug("DasDAOHttpImpl", "doOperationSendImmunizationData");
        return ret;
        }
        finally
        {
            // This releases the client whether the call returned or threw; each branch above
            // closes the response on its own.
            client.close();
        }
    }

	/**
	 * Same flow as the immunization call, except for three things. The part gets a hand-built
	 * disposition, error messages leave out ICN and facility, and a close failure after a
	 * successful read is ignored. A 504 whose close fails throws the close error here instead of
	 * XDSRegistryBusy.
	 */
	@Override
	/**
	 * Does http post and parses the result for errors
	*/
	public DasOperationSendACPDocumentResponse doOperationSendACPDocument(DasOperationSendACPDocumentRequest req) 
		throws DasException
	{
        logger.debug("DasDAOHttpImpl", "doOperationSendACPDocument");
        DasOperationSendACPDocumentResponse ret = null;
        byte[] message = req.getMessage();
		Client client = null;
		WebTarget target = null;
		FormDataMultiPart multipart = null;
		Response response = null;

        // get a reference to the client
        client = ClientBuilder.newBuilder().register(MultiPartFeature.class).build();
        try
        {

		// get the target
        target = client.target(endPoint);

		// need to pass multipart
		multipart = new FormDataMultiPart();
		// A null message throws NullPointerException here, at the length call. The disposition
		// names the part file, gives it file name SSA_EAuth.xml and sets its size to the byte
		// count, for example 2048 for a 2048-byte document.
		FormDataContentDisposition dispo = FormDataContentDisposition
					.name("file")
					.fileName("SSA_EAuth.xml")
					.size(message.length)
					.build();
		// The disposition and the bytes form one text/xml part, and that part is the only one in
		// the form.
		FormDataBodyPart bodypart = new FormDataBodyPart(dispo, message, MediaType.TEXT_XML_TYPE);
		multipart.bodyPart(bodypart);

        // execute HTTP POST
        response = target.request()
              .header("content-desc", "cda/xml")
              .post(Entity.entity(multipart, multipart.getMediaType()));

		logger.debug("HTTP POST response status = {}", response.getStatus());
		logger.debug("HTTP POST response content = {}", response.toString());			

		int httpStatus = response.getStatus();
		String httpReasonPhrase = response.getStatusInfo().getReasonPhrase();
		// Set to the proper exception to be thrown based on errors

		if (httpStatus == Response.Status.NOT_FOUND.getStatusCode())
		{
			// The 404, 500 and fallback branches log the bare message; 400, 503 and 504 prefix it
			// with "Error occurred:". Every branch throws on a close failure.
			String errorMsg = "Error executing HTTP POST, HTTP Error " + httpStatus + ": " + httpReasonPhrase;
			logger.error(errorMsg);
			try
			{
				response.close();
			}
			catch (Exception ex)
			{
				throw new DasException("Error occurred while attemptign to close response");
			}
			throw new DasException("XDSRegistryError", errorMsg);
		}

		else if (httpStatus == Response.Status.INTERNAL_SERVER_ERROR.getStatusCode())
		{
			String errorMsg = "Error executing HTTP POST, HTTP Error " + httpStatus + ": " + httpReasonPhrase;
			logger.error(errorMsg);
			try
			{
				response.close();
			}
			catch (Exception ex)
			{
				throw new DasException("Error occurred while attempting to close response");
			}
			throw new DasException("XDSRegistryError", errorMsg);
		}

		else if (httpStatus == Response.Status.BAD_REQUEST.getStatusCode())
		{
			String errorMsg = "Error executing HTTP POST, HTTP Error " + httpStatus + ": " + httpReasonPhrase;
			logger.error("Error occurred: {}", errorMsg);
			try
			{
				response.close();
			}
			catch (Exception ex)
			{
				throw new DasException("Error occurred while attemptign to close response");
			}
			throw new DasException("XDSRegistryError", errorMsg);
		}

		else if (httpStatus == Response.Status.SERVICE_UNAVAILABLE.getStatusCode())
		{
			String errorMsg = "Error executing HTTP POST, HTTP Error " + httpStatus + ": " + httpReasonPhrase;
			logger.error("Error occurred: {}", errorMsg);
			try
			{
				response.close();
			}
			catch (Exception ex)
			{
				throw new DasException("Error occurred while attemptign to close response");
			}
			throw new DasException("XDSRegistryNotAvailable", errorMsg);
		}

		else if (httpStatus == Response.Status.GATEWAY_TIMEOUT.getStatusCode())
		{
			String errorMsg = "Error executing HTTP POST, HTTP Error " + httpStatus + ": " + httpReasonPhrase;
			logger.error("Error occurred: {}", errorMsg);
			try
			{
				response.close();
			}
			catch (Exception ex)
			{
				throw new DasException("Error occurred while attemptign to close response");
			}
			throw new DasException("XDSRegistryBusy", errorMsg);
		}

		// No error was found parse the response from Das for the DOC ID
		else if (httpStatus == Response.Status.CREATED.getStatusCode())
			;

		else if (httpStatus == Response.Status.OK.getStatusCode())
			;

		else if (httpStatus == Response.Status.NO_CONTENT.getStatusCode())
			;

		else
		{
			// Only statuses outside the five mapped errors and the three successes reach this
			// branch; the empty statements above let 200, 201 and 204 fall through.
			String errorMsg = "Error executing HTTP POST, HTTP Error " + httpStatus + ": " + httpReasonPhrase;
			logger.error(errorMsg);
			try
			{
				response.close();
			}
			catch (Exception ex)
			{
				throw new DasException("Error occurred while attemptign to close response");
			}
			throw new DasException("UknownError", errorMsg);
		}

		// extract the response from DAS
		String responseMessage = response.readEntity(String.class);
		// Parsing is the same as in the immunization call: a missing marker gives an empty id.
		String responseDocId = getDocId(responseMessage);
		logger.debug("Doc ID from VLER DAS response = {}", responseDocId);

		// close response
		try
		{
			// Here a close failure is swallowed, so the parsed result is still returned.
			response.close();
		}
		catch (Exception ex)
		{
		}

		ret = new DasOperationSendACPDocumentResponse();
		ret.setDocId(responseDocId);
		ret.setBsonResponse(responseMessage); // set the full response data

        logger.debug("DasDAOHttpImpl", "doOperationSendACPDocument");
        return ret;
        }
        finally
        {
            // The client is closed on every path, including exceptions from the post itself.
            client.close();
        }
	}


    /**
     * Returns the text between the first ObjectID( and the next closing parenthesis, so a body
     * containing ObjectID(5f3a) yields 5f3a. If either marker is missing, it returns an empty
     * string.
     */
    private String getDocId(String response)
    {
		logger.debug("Received BSON response from VLER DAS {} :\n" + response);
        int beg = response.indexOf("ObjectID(");
        if (beg < 0)
        {
            // failed to parse the doc id
            return "";
        }
        // 9 is the length of "ObjectID(", so beg now points at the first character of the id.
        beg += 9;
        // The search starts after the marker, so an earlier parenthesis is never matched, and
        // ObjectID() yields an empty id.
        int end = response.indexOf(")", beg);
        if (end < 0)
        {
            return "";
        }
        return response.substring(beg, end);
    }
}
