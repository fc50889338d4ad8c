/*
 * Contract for a component that processes one section of a clinical document, exposing the
 * document and a list of section value objects.
 */
package gov.va.ccd.components.api;

import gov.va.ccd.service.value.object.SectionValueObject;

import java.util.List;

import org.openhealthtools.mdht.uml.cda.ClinicalDocument;
import org.openhealthtools.mdht.uml.cda.Section;

public interface CcdComponent<S extends Section> {

	public ClinicalDocument getCcdDocument();

	public List<SectionValueObject> getSectionData();

	public void execute();

}
