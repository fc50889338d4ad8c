/*
 * Maps each vital sign constant to a fixed code string. getCode returns that string; the enum
 * holds no other state.
 */
package com.va.ccd.service.enums;

/**
 * The LOINC code of each vital sign.
 */
public enum VitialSignCodes {
	BODY_TEMPERATURE("8310-5"),
	HEART_RATE("8867-4"),
	RESPIRATION_RATE("9279-1"),
	BP_SYSTOLIC("8480-6"),
	BP_DIASTOLIC("8462-4"),
	HEIGHT("8302-2"),
	HEIGHT_LYING("8306-3"),
	WEIGHT_MEASURED("3141-9"),
	BODY_MASS_INDEX("39156-5"),
	BODY_SURFACE_AREA("3140-1"),
	OXYGEN_SATURATION("2710-2"),
	HEAD_CIRCUMFERENCE("8287-5");

    private String code;

    VitialSignCodes(String code) {
        this.code = code;
    }

    /**
     * Returns the string given to the constructor; nothing in the enum changes it afterwards.
     */
    public final String getCode() {
        return code;
    }
}
