/*
 * Holds one immunization entry as plain strings plus a list of reaction strings, filled through
 * setters and read back through getters with no checks or conversion. Nothing ties the fields
 * together: each setter stores its argument as given, so unset fields stay null, apart from the
 * reaction list, which starts empty.
 */
package gov.va.ccd.service.value.objects.impl;

import gov.va.ccd.service.value.object.SectionValueObject;

import java.util.ArrayList;
import java.util.List;

public class ImmunizationVO
		implements	SectionValueObject {

	private String productRef;
	private String productRN;
	private String productDN;
	private String	series;
	
	/**
	 * Kept as a String rather than a boolean flag, so it holds whatever text the caller stored, or
	 * null when never set.
	 */
	private String	immunizationRefused;
	private String refusedReasonDN;
	private String refusedReasonCode;
	private String commentsRef;
	
	/**
	 * Starts as an empty ArrayList so a fresh object can take reactions through
	 * getReactionList().add(...) without a null check first.
	 */
	private List<String> reactionList = new ArrayList<>();
	private String commentsVA;
	private String provider;
	private String source;
	private String comments;
	private String dateIssued;
	
	/**
	 * Like the other scalar fields, this stays null until its setter runs, and no setter trims or
	 * validates the value it stores.
	 */
	private String lotNumber;
	private String drugManufacture;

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

	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public String getImmunizationRefused() {
		return immunizationRefused;
	}

	public void setImmunizationRefused(String immunizationRefused) {
		this.immunizationRefused = immunizationRefused;
	}

	/**
	 * Returns the stored list itself, not a copy, so anything the caller adds or removes changes
	 * this object directly.
	 */
	public List<String> getReactionList() {
		return reactionList;
	}

	/**
	 * Replaces the list reference outright: the given list is shared rather than copied, and
	 * passing null makes getReactionList return null from then on.
	 */
	public void setReactionList(List<String> reactionList) {
		this.reactionList = reactionList;
	}

	public String getCommentsVA() {
		return commentsVA;
	}

	public void setCommentsVA(String commentsVA) {
		this.commentsVA = commentsVA;
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getRefusedReasonDN() {
		return refusedReasonDN;
	}

	public void setRefusedReasonDN(String refusedReasonDN) {
		this.refusedReasonDN = refusedReasonDN;
	}

	public String getRefusedReasonCode() {
		return refusedReasonCode;
	}

	public void setRefusedReasonCode(String refusedReasonCode) {
		this.refusedReasonCode = refusedReasonCode;
	}

	public String getProductRef() {
		return productRef;
	}

	public void setProductRef(String productRef) {
		this.productRef = productRef;
	}

	public String getDateIssued() {
		return dateIssued;
	}

	public void setDateIssued(String dateIssued) {
		this.dateIssued = dateIssued;
	}

	public String getCommentsRef() {
		return commentsRef;
	}

	public void setCommentsRef(String commentsRef) {
		this.commentsRef = commentsRef;
	}

	public String getLotNumber() {
		return lotNumber;
	}

	public void setLotNumber(String lotNumber) {
		this.lotNumber = lotNumber;
	}

	public String getDrugManufacture() {
		return drugManufacture;
	}

	public void setDrugManufacture(String drugManufacture) {
		this.drugManufacture = drugManufacture;
	}
	
	
}
