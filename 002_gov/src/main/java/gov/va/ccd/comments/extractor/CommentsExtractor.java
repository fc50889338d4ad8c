/*
 * Contract for pulling a list of comment strings out of a CDA section.
 */
package gov.va.ccd.comments.extractor;

import java.util.List;

import org.openhealthtools.mdht.uml.cda.Section;

public interface CommentsExtractor {

	public <S extends Section> List<String> extractSectionComments(S section);

}
