/*
 * Two mood codes, each holding a code string equal to its name.
 */
package com.va.ccd.service.enums;

public enum MoodCodes {
	INT("INT"),
	EVN("EVN");
	
    private String code;

    MoodCodes(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }
}
