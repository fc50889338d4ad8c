/*
 * Result of an immunization send: the document id from the reply and the raw reply text. The mock
 * client sets only the id.
 */
package gov.va.med.nhin.adapter.utils.das;

public class DasOperationSendImmunizationDataResponse {
	    
	private String docId;
	private String bsonResponse;
	
	public DasOperationSendImmunizationDataResponse() {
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
