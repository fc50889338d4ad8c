/*
 * Holds one medication's display values, each as an ItemObject pairing a value with an optional
 * narrative reference. The String setters store the value and clear the reference. The ItemObject
 * setters copy value and reference out of the argument into the held object, so the caller's item
 * is never kept and later changes to it are not seen here. Fields differ in which setters they
 * offer: some take only a String, some only an ItemObject, some both. Changes made through a
 * getter's result go straight into this object.
 */
package gov.va.ccd.service.value.objects.impl;

import gov.va.ccd.service.value.object.SectionValueObject;

/**
 * One medication row. As in ProcedureVO, every field is a final ItemObject made up front, so
 * getters never return null and setters update the held object in place.
 */
public class MedicationsVO
			implements SectionValueObject {

	/**
	 * A fresh ItemObject has a null value and reference, so isEmpty is true and toString gives ""
	 * until a setter runs.
	 */
	private final ItemObject brandName = new ItemObject();
	private final ItemObject deliveryMethod = new ItemObject();
	private final ItemObject dispenseDate = new ItemObject();
	private final ItemObject doseIndicator = new ItemObject();
	private final ItemObject doseQuanity = new ItemObject();
	private final ItemObject doseRestriction = new ItemObject();
	private final ItemObject drugManufacture = new ItemObject();
	private final ItemObject effectiveTime = new ItemObject();
	private final ItemObject fillNumber = new ItemObject();
	private final ItemObject fillStatus = new ItemObject();
	private final ItemObject fills = new ItemObject();
	private final ItemObject fulfillmentInstructions = new ItemObject();
	private final ItemObject indicateMedicationStopped = new ItemObject();
	private final ItemObject indication = new ItemObject();
	private final ItemObject medicationStatus = new ItemObject();
	private final ItemObject orderDate = new ItemObject();
	private final ItemObject orderExpiration = new ItemObject();
	private final ItemObject orderNumber = new ItemObject();
	private final ItemObject orderingProvider = new ItemObject();
	private final ItemObject patientInstructions = new ItemObject();
	private final ItemObject pharmacyLocation = new ItemObject();
	private final ItemObject prescriptionNumber = new ItemObject();
	private final ItemObject productForm = new ItemObject();
	private final ItemObject productName = new ItemObject();
	private final ItemObject provider = new ItemObject();
	private final ItemObject quantityDispensed = new ItemObject();
	private final ItemObject reaction = new ItemObject();
	private final ItemObject routeCode = new ItemObject();
	private final ItemObject sig = new ItemObject();
	private final ItemObject siteCode = new ItemObject();
	private final ItemObject source = new ItemObject();
	private final ItemObject typeOfMedication = new ItemObject();
	private final ItemObject vehicle = new ItemObject();

	/**
	 * Returns the held object itself, not a copy, so setBoth on the result changes this row.
	 */
	public final ItemObject getBrandName() { return brandName; }

	/**
	 * Stores the value with a null reference, dropping any reference set before; a null value
	 * leaves the item empty.
	 */
	public final void setBrandName(String value) { brandName.setBoth(value, null); }

	public final ItemObject getDeliveryMethod() { return deliveryMethod; }

	public final void setDeliveryMethod(String value) { deliveryMethod.setBoth(value, null); }

	/**
	 * Copies value and reference from the argument; a null item throws NullPointerException at
	 * item.getValue(). With both overloads present, whichever call runs last decides the stored
	 * pair.
	 */
	public final void setDeliveryMethod(ItemObject item) { deliveryMethod.setBoth(item.getValue(), item.getReference()); }

	public final ItemObject getDispenseDate() { return dispenseDate; }

	public final void setDispenseDate(String value) { dispenseDate.setBoth(value, null); }

	public final ItemObject getDoseIndicator() { return doseIndicator; }

	public final void setDoseIndicator(String value) { doseIndicator.setBoth(value, null); }

	public final ItemObject getDoseQuanity() { return doseQuanity; }

	public final void setDoseQuanity(String value) { doseQuanity.setBoth(value, null); }

	public final ItemObject getDoseRestriction() { return doseRestriction; }

	public final void setDoseRestriction(String value) { doseRestriction.setBoth(value, null); }

	public final ItemObject getDrugManufacture() { return drugManufacture; }

	public final void setDrugManufacture(String value) { drugManufacture.setBoth(value, null); }

	public final ItemObject getEffectiveTime() { return effectiveTime; }

	public final void setEffectiveTime(String value) { effectiveTime.setBoth(value, null); }

	public final ItemObject getFillNumber() { return fillNumber; }

	public final void setFillNumber(String value) { fillNumber.setBoth(value, null); }

	public final ItemObject getFillStatus() { return fillStatus; }

	public final void setFillStatus(String value) { fillStatus.setBoth(value, null); }

	/**
	 * A later String call clears the reference this overload copied from the item.
	 */
	public final void setFillStatus(ItemObject item) { fillStatus.setBoth(item.getValue(), item.getReference()); }

	public final ItemObject getFills() { return fills; }

	public final void setFills(String value) { fills.setBoth(value, null); }

	public final ItemObject getFulfillmentInstructions() { return fulfillmentInstructions; }

	public final void setFulfillmentInstructions(String value) { fulfillmentInstructions.setBoth(value, null); }

	public final ItemObject getIndicateMedicationStopped() { return indicateMedicationStopped; }

	public final void setIndicateMedicationStopped(String value) { indicateMedicationStopped.setBoth(value, null); }

	public final ItemObject getIndication() { return indication; }

	/**
	 * Indication has only the ItemObject setter, so a plain string must be wrapped, for example
	 * new ItemObject(text), before it can be set; the same holds for patient instructions,
	 * provider, sig and type of medication.
	 */
	public final void setIndication(ItemObject item) { indication.setBoth(item.getValue(), item.getReference()); }

	public final ItemObject getMedicationStatus() { return medicationStatus; }

	public final void setMedicationStatus(String value) { medicationStatus.setBoth(value, null); }

	public final void setMedicationStatus(ItemObject item) { medicationStatus.setBoth(item.getValue(), item.getReference()); }

	public final ItemObject getOrderDate() { return orderDate; }

	public final void setOrderDate(String value) { orderDate.setBoth(value, null); }

	public final ItemObject getOrderExpiration() { return orderExpiration; }

	public final void setOrderExpiration(String value) { orderExpiration.setBoth(value, null); }

	public final ItemObject getOrderNumber() { return orderNumber; }

	public final void setOrderNumber(String value) { orderNumber.setBoth(value, null); }

	public final ItemObject getOrderingProvider() { return orderingProvider; }

	public final void setOrderingProvider(String value) { orderingProvider.setBoth(value, null); }

	public final ItemObject getPatientInstructions() { return patientInstructions; }

	public final void setPatientInstructions(ItemObject item) { patientInstructions.setBoth(item.getValue(), item.getReference()); }

	public final ItemObject getPharmacyLocation() { return pharmacyLocation; }

	public final void setPharmacyLocation(String value) { pharmacyLocation.setBoth(value, null); }

	public final ItemObject getPrescriptionNumber() { return prescriptionNumber; }

	public final void setPrescriptionNumber(String value) { prescriptionNumber.setBoth(value, null); }

	public final ItemObject getProductForm() { return productForm; }

	public final void setProductForm(String value) { productForm.setBoth(value, null); }

	public final void setProductForm(ItemObject item) { productForm.setBoth(item.getValue(), item.getReference()); }

	public final ItemObject getProductName() { return productName; }

	public final void setProductName(String value) { productName.setBoth(value, null); }

	/**
	 * Setting the name from a String after an ItemObject with a reference drops that reference, so
	 * getValueWithRefDefault then wraps nothing around the name.
	 */
	public final void setProductName(ItemObject item) { productName.setBoth(item.getValue(), item.getReference()); }

	public final ItemObject getProvider() { return provider; }

	/**
	 * With no String overload, the only way to clear the provider reference through a setter is to
	 * pass an item whose reference is null, such as new ItemObject(name).
	 */
	public final void setProvider(ItemObject item) { provider.setBoth(item.getValue(), item.getReference()); }

	public final ItemObject getQuantityDispensed() { return quantityDispensed; }

	public final void setQuantityDispensed(String value) { quantityDispensed.setBoth(value, null); }

	public final ItemObject getReaction() { return reaction; }

	public final void setReaction(String value) { reaction.setBoth(value, null); }

	public final void setReaction(ItemObject item) { reaction.setBoth(item.getValue(), item.getReference()); }

	public final ItemObject getRouteCode() { return routeCode; }

	public final void setRouteCode(String value) { routeCode.setBoth(value, null); }

	public final void setRouteCode(ItemObject item) { routeCode.setBoth(item.getValue(), item.getReference()); }

	public final ItemObject getSig() { return sig; }

	public final void setSig(ItemObject item) { sig.setBoth(item.getValue(), item.getReference()); }

	public final ItemObject getSiteCode() { return siteCode; }

	public final void setSiteCode(String value) { siteCode.setBoth(value, null); }

	public final void setSiteCode(ItemObject item) { siteCode.setBoth(item.getValue(), item.getReference()); }

	public final ItemObject getSource() { return source; }

	/**
	 * Source has only the String setter, so its reference stays null unless changed through
	 * getSource().
	 */
	public final void setSource(String value) { source.setBoth(value, null); }

	public final ItemObject getTypeOfMedication() { return typeOfMedication; }

	public final void setTypeOfMedication(ItemObject item) { typeOfMedication.setBoth(item.getValue(), item.getReference()); }

	public final ItemObject getVehicle() { return vehicle; }

	/**
	 * Vehicle, like brand name and most other fields here, can be set only from a String.
	 */
	public final void setVehicle(String value) { vehicle.setBoth(value, null); }

}
