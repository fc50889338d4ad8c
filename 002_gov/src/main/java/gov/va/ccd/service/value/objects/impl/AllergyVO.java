/*
 * Mutable holder for one allergy entry, filled through setters and read back through getters with
 * no validation or conversion. Dates and coded values are kept as strings. Product, reaction,
 * severity and status each have separate DN, RN and Ref fields that are set independently. It
 * implements the marker interface SectionValueObject, so it can be passed wherever section value
 * objects are accepted.
 */
package gov.va.ccd.service.value.objects.impl;

import gov.va.ccd.service.value.object.SectionValueObject;

import java.util.ArrayList;
import java.util.List;

/**
 * AllergyVO object is used to store information related to Allergies list.
 * 
 */
public class AllergyVO implements SectionValueObject {
	/**
	 * The capitalized field name is used only internally; getAllergen and setAllergen define the
	 * bean property, so renaming the field changes no caller.
	 */
	private String Allergen;
	private String productRef;
	private String productDN;
	private String productRN;
	private String eventDate;
	private String eventType;
	/**
	 * Starts as an empty list rather than null, so reactions can be added through getReactionList
	 * without calling the setter first. The getter returns this same list object, and
	 * setReactionList replaces it, so passing null makes the getter return null.
	 */
	private List<String> reactionList = new ArrayList<String>();
	/**
	 * These single reaction fields sit beside reactionList; nothing in this class keeps them in
	 * step with the list.
	 */
	private String reactionRef;
	private String reactionDN;
	private String reactionRN;
	private String severityRef;
	private String severityDN;
	private String severityRN;
	/**
	 * Plain string with no format enforced here.
	 */
	private String source;
	private String statusDN;
	private String statusRN;
	/**
	 * Like the other DN, RN and Ref groups, these three status fields start null and are read back
	 * unchanged.
	 */
	private String statusRef;

	public String getStatusDN() {
		return statusDN;
	}

	public void setStatusDN(String statusDN) {
		this.statusDN = statusDN;
	}

	public String getStatusRN() {
		return statusRN;
	}

	public void setStatusRN(String statusRN) {
		this.statusRN = statusRN;
	}

	public String getProductRef() {
		return productRef;
	}

	public void setProductRef(String productRef) {
		this.productRef = productRef;
	}

	public String getReactionRef() {
		return reactionRef;
	}

	public void setReactionRef(String reactionRef) {
		this.reactionRef = reactionRef;
	}

	public String getSeverityRef() {
		return severityRef;
	}

	public void setSeverityRef(String severityRef) {
		this.severityRef = severityRef;
	}

	public String getStatusRef() {
		return statusRef;
	}

	public void setStatusRef(String statusRef) {
		this.statusRef = statusRef;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getAllergen() {
		return Allergen;
	}

	public void setAllergen(String allergen) {
		Allergen = allergen;
	}

	public String getProductDN() {
		return productDN;
	}

	public void setProductDN(String productDN) {
		this.productDN = productDN;
	}

	public String getProductRN() {
		return productRN;
	}

	public void setProductRN(String productRN) {
		this.productRN = productRN;
	}

	public String getEventDate() {
		return eventDate;
	}

	public void setEventDate(String eventDate) {
		this.eventDate = eventDate;
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getReactionDN() {
		return reactionDN;
	}

	public void setReactionDN(String reactionDN) {
		this.reactionDN = reactionDN;
	}

	public String getReactionRN() {
		return reactionRN;
	}

	public void setReactionRN(String reactionRN) {
		this.reactionRN = reactionRN;
	}

	public String getSeverityDN() {
		return severityDN;
	}

	public void setSeverityDN(String severityDN) {
		this.severityDN = severityDN;
	}

	public String getSeverityRN() {
		return severityRN;
	}

	public void setSeverityRN(String severityRN) {
		this.severityRN = severityRN;
	}

	public List<String> getReactionList() {
		return reactionList;
	}

	public void setReactionList(List<String> reactionList) {
		this.reactionList = reactionList;
	}
}
