package gov.va.ccd.service.value.object;

/**
 * One measured reading: value, unit and the time it was taken ("" when the reading has none).
 */
public class UnitValue {

	private final String value;
	private final String unit;
	private final String time;

	public UnitValue(String value, String unit, String time) {
		this.value = value;
		this.unit = unit;
		this.time = time;
	}

	public String getValue() {
		return value;
	}

	public String getUnit() {
		return unit;
	}

	public String getTime() {
		return time;
	}
}
