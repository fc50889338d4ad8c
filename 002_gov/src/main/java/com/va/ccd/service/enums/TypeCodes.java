/*
 * Two type codes, each holding a code and a label; in both constants the two strings match the
 * constant name.
 */
package com.va.ccd.service.enums;

public enum TypeCodes {
	REFR("REFR", "REFR"),
	CAUS("CAUS", "CAUS");
	
    private String code;
    private String label;

    TypeCodes(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public final String getCode() {
        return code;
    }
    public final String getLabel() {
        return label;
    }
}
