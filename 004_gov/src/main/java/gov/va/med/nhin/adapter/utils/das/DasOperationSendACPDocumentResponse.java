/*
 * Result of an ACP document send. It holds the document id parsed from the DAS reply, which is
 * empty when no id was found, and the raw reply text.
 */
package gov.va.med.nhin.adapter.utils.das;

public class DasOperationSendACPDocumentResponse {
 
	private String docId;
	private String bsonResponse;
	
	public DasOperationSendACPDocumentResponse() {
	}
	
	public void setDocId(String docId) {
		this.docId = docId;
	}
	
	public String getDocId()
	{
		return docId;
	}

	public void setBsonResponse(String res)
	{
		this.bsonResponse = res;
	}

	public String getBsonResponse()
	{
		return bsonResponse;
	}

}
