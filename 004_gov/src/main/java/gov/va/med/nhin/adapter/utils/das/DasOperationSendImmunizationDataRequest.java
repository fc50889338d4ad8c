/*
 * Input to the immunization send. It holds the message bytes posted as the file part, plus ICN and
 * facility. The HTTP client uses these two only in error text; the mock uses the ICN to pick a
 * status.
 */
package gov.va.med.nhin.adapter.utils.das;

public class DasOperationSendImmunizationDataRequest {

	private byte[] message;
	private String icn;
	private String facility;
	
	public DasOperationSendImmunizationDataRequest() {
		super();
	}
	
	public void setMessage(byte[] message) {
		this.message = message;
	}
	
	public byte[] getMessage()
	{
		return message;
	}
	
	public void setICN(String icn) {
		this.icn = icn;
	}
	
	public String getICN() {
		return icn;
	}

	public void setFacility(String facility) {
		this.facility = facility;
	}
	
	public String getFacility() {
		return facility;
	}
}
