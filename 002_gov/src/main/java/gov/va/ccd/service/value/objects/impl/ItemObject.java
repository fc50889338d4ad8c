package gov.va.ccd.service.value.objects.impl;

import gov.va.ccd.service.util.Utils;

import org.apache.commons.lang3.StringUtils;

/**
 * One displayed value with an optional second slot, usually the narrative reference ("#id") the
 * value came from. The value is kept as given: it may already be narrative markup.
 */
public class ItemObject {

	private String value;
	private String reference;

	public ItemObject() {
	}

	public ItemObject(String value) {
		this(value, null);
	}

	public ItemObject(String value, String reference) {
		setBoth(value, reference);
	}

	public final void setBoth(String value, String reference) {
		this.value = value;
		this.reference = reference;
	}

	public String getValue() {
		return value;
	}

	public String getReference() {
		return reference;
	}

	/**
	 * True when the value is not blank.
	 */
	public boolean hasValue() {
		return StringUtils.isNotBlank(value);
	}

	public boolean hasReference() {
		return StringUtils.isNotBlank(reference);
	}

	/**
	 * True while no value is set (null or ""), as when fresh.
	 */
	public boolean isEmpty() {
		return StringUtils.isEmpty(value);
	}

	/**
	 * "--" for a blank value, else the value, wrapped in a content element carrying the reference
	 * when there is one.
	 */
	public String getValueWithRefDefault() {
		return Utils.createReferenceWDefault(reference, value, "--");
	}

	/**
	 * The plain value, "" when unset.
	 */
	@Override
	public String toString() {
		return StringUtils.defaultString(value);
	}
}
