package gov.va.ccd.comments.extractor;

import java.util.ArrayList;
import java.util.List;

import org.openhealthtools.mdht.uml.cda.Section;

/**
 * Comments of non-VA documents: none are pulled out of their narrative, which keeps its own
 * referenced elements, so the list is always empty (also for a null section or one without text).
 */
public class NonVACommentsExtractor extends AbstractCommentsExtractor {

	@Override
	public <S extends Section> List<String> extractSectionComments(S section) {
		return new ArrayList<String>();
	}
}
