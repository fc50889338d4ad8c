/*
 * Chooses a comment extractor from a document id: the VA extractor when the id's root equals the
 * constant case-insensitively, otherwise the non-VA one.
 */
package gov.va.ccd.comments.extractor;

import org.openhealthtools.mdht.uml.hl7.datatypes.II;

public class CommentsExtractorFactory {
	
	private static final String VA_ROOT_ID = "2.16.840.1.113883.4.349";

	public static final CommentsExtractor getInstance(II rootId) {
		// A null id or a different root falls through to the non-VA extractor.
		if(rootId != null && VA_ROOT_ID.equalsIgnoreCase(rootId.getRoot())) {
			return new VACommentsExtractor();
		}
		
		return new NonVACommentsExtractor();
	}

}
