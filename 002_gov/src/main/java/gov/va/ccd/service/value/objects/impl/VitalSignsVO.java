/*
 * Collects vital-sign readings for one date and source, with each measurement kind kept in its own
 * list of UnitValue. The lists are final and have no setters, so callers fill them through the
 * getters, which return the live lists; one object can therefore hold several readings per kind.
 */
package gov.va.ccd.service.value.objects.impl;

import gov.va.ccd.service.value.object.SectionValueObject;
import gov.va.ccd.service.value.object.UnitValue;

import java.util.ArrayList;
import java.util.List;

public class VitalSignsVO
			implements	SectionValueObject {

	/**
	 * Both strings start as "" rather than null, though setDate and setSource store whatever they
	 * are given, null included.
	 */
	private		String		Date							= "";
	private		String		source							= "";
	/**
	 * Created empty with the object, so a measurement kind that is never filled stays an empty
	 * list rather than null.
	 */
	private final List<UnitValue>	temp							= new ArrayList<>();
	private final List<UnitValue>	heartRate					= new ArrayList<>();
	private final List<UnitValue>	respRate						= new ArrayList<>();
	private final List<UnitValue>	bp 							= new ArrayList<>();	
	private final List<UnitValue>	height						= new ArrayList<>();
	private final List<UnitValue>	heightLying					= new ArrayList<>();
	private final List<UnitValue>	weight						= new ArrayList<>();
	private final List<UnitValue>	o2Sat						= new ArrayList<>();
	private final List<UnitValue>	headCircumf					= new ArrayList<>();
	private final List<UnitValue> 	bodyMassIndex 					= new ArrayList<>();
	private final List<UnitValue> 	bodySurfaceArea 				= new ArrayList<>();

	public final String getDate() {
		return Date;
	}

	public final void setDate(String eventDate) {
		Date = eventDate;
	}

	public final List<UnitValue> getTemp() {
		return temp;
	}

	public final List<UnitValue> getHeartRate() {
		return heartRate;
	}


	public final List<UnitValue> getRespRate() {
		return respRate;
	}


	public final List<UnitValue> getBp() {
		return bp;
	}


	public final List<UnitValue> getHeight() {
		return height;
	}


	public final List<UnitValue> getHeightLying() {
		return heightLying;
	}


	public final List<UnitValue> getWeight() {
		return weight;
	}


	public final List<UnitValue> getO2Sat() {
		return o2Sat;
	}


	public final List<UnitValue> getHeadCircumf() {
		return headCircumf;
	}

	public final String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Not final, unlike the earlier getters, so a subclass may override these two.
	 */
	public List<UnitValue> getBodyMassIndex() {
		return bodyMassIndex;
	}

	public List<UnitValue> getBodySurfaceArea() {
		return bodySurfaceArea;
	}
	
	
}
