package gov.va.med.nhin.adapter.utils.das;

/**
 * message is sent as the "file" part and must not be null.
 */
public class DasOperationSendACPDocumentRequest {

	private byte[] message;
	
	public DasOperationSendACPDocumentRequest() {
		super();
	}
	
	public void setMessage(byte[] message) {
		this.message = message;
	}
	
	public byte[] getMessage()
	{
		return message;
	}
}
