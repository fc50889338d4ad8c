/*
 * Mutable holder for one condition or problem entry. Its fields cover the problem text and codes,
 * status, onset and resolution, the provider, problem type, death details, source and comments.
 * All values are strings stored and returned unchanged, with no validation or conversion, and each
 * starts null until its setter is called. Implementing SectionValueObject lets it travel with the
 * other section value objects.
 */
package gov.va.ccd.service.value.objects.impl;

import gov.va.ccd.service.value.object.SectionValueObject;

/**
 * ConditionProblemsVO object is used to store information related to Condition
 * problems list.
 */
public class ConditionProblemsVO implements SectionValueObject {
	private String problem;
	/**
	 * Held apart from problem; setting one does not fill the other.
	 */
	private String problemRef;
	private String status;
	private String problemCode;
	private String problemCodeTC;
	/**
	 * The onset date and the onset age are separate strings, and the class never derives one from
	 * the other.
	 */
	private String dateOnset;
	private String ageOnset;
	private String dateResolved;
	/**
	 * providerExt and providerName are independent fields; a caller that needs both must set each
	 * one.
	 */
	private String providerExt;
	private String providerName;
	/**
	 * The three problem-type fields start with a capital letter, but their accessors still follow
	 * the getProblemTypeDN and setProblemTypeDN pattern, so the bean properties are the usual
	 * lower-case names.
	 */
	private String ProblemTypeDN;
	private String ProblemTypeTCDN;
	private String ProblemTypeOT;
	/**
	 * Cause, time and age at death are three independent strings, and nothing here requires them
	 * to be set together.
	 */
	private String causeOfDeath;
	private String timeOfDeath;
	private String ageAtDeath;
	private String source;
	private String comments;

	public String getProviderExt() {
		return providerExt;
	}

	public void setProviderExt(String providerExt) {
		this.providerExt = providerExt;
	}

	public String getProblemRef() {
		return problemRef;
	}

	public void setProblemRef(String problemRef) {
		this.problemRef = problemRef;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * The setter is declared before its getter, which makes no difference to behaviour.
	 */
	public void setProblem(String problem) {
		this.problem = problem;
	}

	public String getDateOnset() {
		return dateOnset;
	}

	public void setDateOnset(String dateOnset) {
		this.dateOnset = dateOnset;
	}

	public String getProblem() {
		return problem;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getProblemCode() {
		return problemCode;
	}

	public void setProblemCode(String problemCode) {
		this.problemCode = problemCode;
	}

	public String getProblemCodeTC() {
		return problemCodeTC;
	}

	public void setProblemCodeTC(String problemCodeTC) {
		this.problemCodeTC = problemCodeTC;
	}

	public String getDateResolved() {
		return dateResolved;
	}

	public void setDateResolved(String dateResolved) {
		this.dateResolved = dateResolved;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public String getProblemTypeDN() {
		return ProblemTypeDN;
	}

	public void setProblemTypeDN(String problemTypeDN) {
		ProblemTypeDN = problemTypeDN;
	}

	public String getProblemTypeTCDN() {
		return ProblemTypeTCDN;
	}

	public void setProblemTypeTCDN(String problemTypeTCDN) {
		ProblemTypeTCDN = problemTypeTCDN;
	}

	public String getProblemTypeOT() {
		return ProblemTypeOT;
	}

	public void setProblemTypeOT(String problemTypeOT) {
		ProblemTypeOT = problemTypeOT;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getAgeOnset() {
		return ageOnset;
	}

	public void setAgeOnset(String ageOnset) {
		this.ageOnset = ageOnset;
	}

	public String getCauseOfDeath() {
		return causeOfDeath;
	}

	public void setCauseOfDeath(String causeOfDeath) {
		this.causeOfDeath = causeOfDeath;
	}

	public String getTimeOfDeath() {
		return timeOfDeath;
	}

	public void setTimeOfDeath(String timeOfDeath) {
		this.timeOfDeath = timeOfDeath;
	}

	public String getAgeAtDeath() {
		return ageAtDeath;
	}

	public void setAgeAtDeath(String ageAtDeath) {
		this.ageAtDeath = ageAtDeath;
	}

}
