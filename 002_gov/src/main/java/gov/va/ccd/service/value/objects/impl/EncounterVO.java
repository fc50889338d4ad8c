/*
 * Mutable holder for one encounter entry: date and time, type values, text, description, comments,
 * reason for visit, source and provider name. It keeps everything as strings and returns exactly
 * what was set, with no validation or conversion. Each field starts null until its setter is
 * called. It implements the marker interface SectionValueObject.
 */
package gov.va.ccd.service.value.objects.impl;

import gov.va.ccd.service.value.object.SectionValueObject;

/**
 * EncounterVO object is used to store information related to Encounters into
 * list.
 */
public class EncounterVO implements SectionValueObject {
	/**
	 * Stored as text, so no date parsing or time-zone handling happens here.
	 */
	private String dateTime;
	private String encounterTypeDN;
	/**
	 * Separate from encounterTypeDN and encounterTypeRN; each of the three type fields is set on
	 * its own.
	 */
	private String encounterTypeCode3DN;
	private String encounterTypeRN;
	/**
	 * encounterText and encounterDesc are distinct fields, and nothing copies one into the other.
	 */
	private String encounterText;
	private String encounterDesc;
	private String comments;
	private String reasonForVisit;
	private String source;
	private String providerName;
	/**
	 * Held beside encounterDesc and reasonForVisit but set independently, so a Ref value may be
	 * present without its matching text.
	 */
	private String encounterDescRef;
	private String reasonForVisitRef;

	public String getDateTime() {
		return dateTime;
	}

	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}

	public String getEncounterTypeDN() {
		return encounterTypeDN;
	}

	public void setEncounterTypeDN(String encounterTypeDN) {
		this.encounterTypeDN = encounterTypeDN;
	}

	public String getEncounterTypeCode3DN() {
		return encounterTypeCode3DN;
	}

	public void setEncounterTypeCode3DN(String encounterTypeCode3DN) {
		this.encounterTypeCode3DN = encounterTypeCode3DN;
	}

	public String getEncounterTypeRN() {
		return encounterTypeRN;
	}

	public void setEncounterTypeRN(String encounterTypeRN) {
		this.encounterTypeRN = encounterTypeRN;
	}

	public String getEncounterText() {
		return encounterText;
	}

	public void setEncounterText(String encounterText) {
		this.encounterText = encounterText;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getReasonForVisit() {
		return reasonForVisit;
	}

	public void setReasonForVisit(String reasonForVisit) {
		this.reasonForVisit = reasonForVisit;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public String getEncounterDesc() {
		return encounterDesc;
	}

	public void setEncounterDesc(String encounterDesc) {
		this.encounterDesc = encounterDesc;
	}

	public String getEncounterDescRef() {
		return encounterDescRef;
	}

	public void setEncounterDescRef(String encounterDescRef) {
		this.encounterDescRef = encounterDescRef;
	}

	public String getReasonForVisitRef() {
		return reasonForVisitRef;
	}

	public void setReasonForVisitRef(String reasonForVisitRef) {
		this.reasonForVisitRef = reasonForVisitRef;
	}

}
