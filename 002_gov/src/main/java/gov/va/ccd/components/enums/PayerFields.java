/*
 * Pairs each payer-entry field constant with a fixed string key, which getKey returns. Code that
 * works with the key string, not the constant name, matches the values the template expects.
 */
package gov.va.ccd.components.enums;

/**
 * The fields of one payer entry; each key is the name the Payers.xml template reads.
 */
public enum PayerFields {
	GROUP_NUMBER("groupNumber"),
	INSURANCE_TYPE("insuranceType"),
	PLAN_NAME("planName"),
	SOURCE_ADDR("sourceAddr"),
	SOURCE_PHONE("sourcePhone"),
	SOURCE_NAME("sourceName"),
	/**
	 * The constant name is written with two underscores; references to it must use that exact
	 * spelling, while its key follows the same camel-case form as the others.
	 */
	GUAR__START("guarStart"),
	GUAR_ADDR("guarAddr"),
	GUAR_PHONE("guarPhone"),
	GUAR_NAME("guarName"),
	COVERED_START("coveredStart"),
	COVERED_END("coveredEnd"),
	COVERED_ID("coveredId"),
	COVERED_RELATIONSHIP("coveredRelationship"),
	COVERED_ADDR("coveredAddr"),
	COVERED_PHONE("coveredPhone"),
	COVERED_NAME("coveredName"),
	COVERED_DOB("coveredDob"),
	RESPONSIBLE_PARTY_TYPE("responsiblePartyType"),
	SUBSCRIBER_ID("subscriberId"),
	SUBSCRIBER_ADDR("subscriberAddr"),
	SUBSCRIBER_PHONE("subscriberPhone"),
	SUBSCRIBER_NAME("subscriberName"),
	SUBSCRIBER_DOB("subscriberDob");

	private String key;

	PayerFields(String key) {
		this.key = key;
	}

	/**
	 * Returns the key set in the constructor; the enum has no method that maps a key back to its
	 * constant.
	 */
	public final String getKey() {
		return key;
	}
}
