/*
 * Mutable holder of one advance directive entry as strings: its type values, effective date,
 * custodian, source and comment. Each getter returns exactly what its setter stored, with no
 * checks or conversion, and every field starts null. Unlike the other value objects shown, it does
 * not implement SectionValueObject.
 */
package gov.va.ccd.service.value.objects.impl;

/**
 * AdvanceDirectiveVO object is used to store information related to Advance
 * Directive
 */
public class AdvanceDirectiveVO {
	/**
	 * adTypeDN, adTypeRN and adTypeRef are independent fields; setting one never changes the
	 * others.
	 */
	private String adTypeDN;
	private String adTypeRN;
	private String adTypeRef;
	/**
	 * Kept as text without parsing, so the caller decides the date format.
	 */
	private String effectiveDate;
	private String custodianOfDoc;
	private String source;
	private String comment;

	public String getAdTypeDN() {
		return adTypeDN;
	}

	public void setAdTypeDN(String adTypeDN) {
		this.adTypeDN = adTypeDN;
	}

	public String getAdTypeRN() {
		return adTypeRN;
	}

	public void setAdTypeRN(String adTypeRN) {
		this.adTypeRN = adTypeRN;
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getCustodianOfDoc() {
		return custodianOfDoc;
	}

	public void setCustodianOfDoc(String custodianOfDoc) {
		this.custodianOfDoc = custodianOfDoc;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getAdTypeRef() {
		return adTypeRef;
	}

	public void setAdTypeRef(String adTypeRef) {
		this.adTypeRef = adTypeRef;
	}

}
