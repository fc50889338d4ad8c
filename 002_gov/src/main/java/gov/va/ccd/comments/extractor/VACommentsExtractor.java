package gov.va.ccd.comments.extractor;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.openhealthtools.mdht.uml.cda.Section;

/**
 * Comments of VA documents: every line of the section narrative's own text (the text directly
 * inside its text element, as getNarrativeBlock gives it) that starts with "Comment" (any case, e.g.
 * "Comment:" or "Comments:") gives one comment, the trimmed text after its first colon. Blank comments are skipped and the text is returned XML-escaped. A null section or one
 * without text gives an empty list.
 */
public class VACommentsExtractor extends AbstractCommentsExtractor {

	@Override
	public <S extends Section> List<String> extractSectionComments(S section) {
		List<String> comments = new ArrayList<String>();
		if (section == null || section.getText() == null) {
			return comments;
		}
		for (String line : StringUtils.split(StringUtils.defaultString(getNarrativeBlock(section)), "\r\n")) {
			line = line.trim();
			if (StringUtils.startsWithIgnoreCase(line, "Comment") && line.indexOf(':') > 0) {
				String comment = line.substring(line.indexOf(':') + 1).trim();
				if (StringUtils.isNotBlank(comment)) {
					comments.add(StringEscapeUtils.escapeXml(comment));
				}
			}
		}
		return comments;
	}
}
