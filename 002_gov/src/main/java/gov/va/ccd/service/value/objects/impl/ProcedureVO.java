/*
 * Holds one procedure entry as seven ItemObject fields, each created with the object and never
 * replaced. Every setter passes its arguments to setBoth on the existing field, and each
 * one-argument overload forwards to the two-argument form with null as the second value, so the
 * getters never return null and keep returning the same instance.
 */
package gov.va.ccd.service.value.objects.impl;

import gov.va.ccd.service.value.object.SectionValueObject;

public class ProcedureVO
			implements SectionValueObject {

	/**
	 * Final and built up front, so the reference a caller got from getDateTime is the same object
	 * that later setDateTime calls act on.
	 */
	private final ItemObject dateTime = new ItemObject();

	private final ItemObject procedureType = new ItemObject();
	private final ItemObject procedureDescription = new ItemObject();
	private final ItemObject procedureTypeDetails = new ItemObject();

	private final ItemObject provider = new ItemObject();
	private final ItemObject bodySite = new ItemObject();
	
	private final ItemObject source = new ItemObject();
	
	public final ItemObject getDateTime() { return dateTime; }

	public final void setDateTime(String date, String ref) {
		dateTime.setBoth(date, ref);
	}

	/**
	 * Passes null as the second argument to setBoth, the same pattern every one-argument overload
	 * in this class follows.
	 */
	public final void setDateTime(String date) { setDateTime(date, null); }

	public final ItemObject getProcedureType() { return procedureType; }

	public final void setProcedureType(String desc, String code) {
		procedureType.setBoth(desc, code);
	}

	public final void setProcedureType(String desc) { setProcedureType(desc, null); }

	public final ItemObject getProvider() { return provider; }

	public final void setProvider(String desc, String code) {
		provider.setBoth(desc, code);
	}

	public final void setProvider(String desc) { setProvider(desc, null); }

	public final ItemObject getBodySite() { return bodySite; }

	public final void setBodySite(String desc, String code) {
		bodySite.setBoth(desc, code);
	}

	public final void setBodySite(String desc) { setBodySite(desc, null); }

	public final ItemObject getSource() { return source; }

	public final void setSource(String desc, String code) {
		source.setBoth(desc, code);
	}

	public final void setSource(String desc) { setSource(desc, null); }

	public final ItemObject getProcedureTypeDetails() {
		return procedureTypeDetails;
	}

	public final void setProcedureTypeDetails(String details, String ref) {
		procedureTypeDetails.setBoth(details, ref);
	}

	public final void setProcedureTypeDetails(String details) {
		setProcedureTypeDetails(details, null);
	}

	/**
	 * Unlike the other accessors, these three methods are not final, so a subclass can override
	 * them.
	 */
	public ItemObject getProcedureDescription() {
		return procedureDescription;
	}

	public void setProcedureDescription(String desc, String code) {
		this.procedureDescription.setBoth(desc, code);
	}
	
	public void setProcedureDescription(String desc) {
		setProcedureDescription(desc, null);
	}

}
