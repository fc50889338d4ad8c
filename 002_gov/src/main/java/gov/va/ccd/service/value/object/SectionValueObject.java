package gov.va.ccd.service.value.object;

/**
 * Marker interface for all the object that is used to populate receiving data.
 */
public interface SectionValueObject {
}
