/*
 * Base class for components that turn one section of a consolidated document into generated XML
 * and write it back as that section's narrative. The constructor stores the section and document
 * and gets a comments extractor for the document's id. It puts any extracted section comments into
 * the shared values map under "comments" and keeps the section's existing narrative. execute then
 * runs a fixed order: the subclass fills values in createObjects, renders them in generateXml, and
 * appendNarrative builds new section text from that output plus the references found in the old
 * narrative.
 */
package gov.va.ccd.consol;

import gov.va.ccd.comments.extractor.CommentsExtractor;
import gov.va.ccd.comments.extractor.CommentsExtractorFactory;
import gov.va.ccd.components.api.CcdComponent;
import gov.va.ccd.service.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.openhealthtools.mdht.uml.cda.Section;
import org.openhealthtools.mdht.uml.cda.StrucDocText;
import org.openhealthtools.mdht.uml.cda.consol.ContinuityOfCareDocument;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract CcdComponent implementation for all the Consolidation Sections
 *
 * @param <S> the section type handled by the component
 */
public abstract class AbstractConsolComponent<S extends Section> implements CcdComponent<S> {

    private static final Logger logger = LoggerFactory.getLogger(AbstractConsolComponent.class);

    /**
     * Holds the narrative as it was at construction, so appendNarrative reads references from the
     * original text and not from the text it is rebuilding.
     */
    protected StrucDocText narrativeText = null;
    protected S section = null;
    /**
     * Shared by the constructor and subclasses. Subclass generateXml methods return "" when it is
     * empty, so non-empty section comments alone are enough to trigger rendering.
     */
    protected Map<String, Object> values = new HashMap<String, Object>();
    protected ContinuityOfCareDocument ccdDocument;
    private final CommentsExtractor commentsExtractor;
    private List<String> comments = new ArrayList<String>();

    public AbstractConsolComponent(S section, ContinuityOfCareDocument ccd) {
        this.section = section;
        this.setCcdDocument(ccd);
        // The document must not be null, because its id is read here to pick the extractor.
        commentsExtractor = CommentsExtractorFactory.getInstance(ccd.getId());

        comments = getCommentsExtractor().extractSectionComments(section);
        if (CollectionUtils.isNotEmpty(comments)) {
            values.put("comments", comments);
        }
        if (section != null && section.getText() != null) {
            narrativeText = section.getText();
        }
    }

    /**
     * Each component is responsible for implementing code
     *
     * @return class xml
     */
    protected abstract String generateXml();

    /**
     * Each component is responsible for implementing code
     */
    protected abstract void createObjects();

    /**
     * code to execute.
     */
    @Override
    public void execute() {
        // With no section nothing is built or rendered, so subclasses' createObjects can walk the
        // section without checking it for null.
        if (this.section != null) {
            createObjects();
            // generate the xml
            String xml = generateXml();
            // append the section narrative.
            appendNarrative(xml);
        }
    }

    @Override
    public ContinuityOfCareDocument getCcdDocument() {
        return ccdDocument;
    }

    public void setCcdDocument(ContinuityOfCareDocument ccdDocument) {
        this.ccdDocument = ccdDocument;
    }

    /**
     * Used to append the narrative.
     */
    protected void appendNarrative(String generated) {
        // A blank result, such as the "" returned on an empty map or a template error, leaves the
        // section's narrative as it was.
        if (StringUtils.isNotBlank(generated)) {
            StringBuilder narrativeBlockValue = new StringBuilder();
            narrativeBlockValue.append(generated);
            if (narrativeText != null) {
                //look for components and add them back in.
                List<String> components = Utils.getAllReferncesFromNarr(narrativeText.getMixed());
                // Each reference found in the old narrative follows the generated XML on its own
                // line.
                for (String comp : components) {
                    narrativeBlockValue.append(comp).append("\n");
                }
            }

            if (narrativeBlockValue.length() > 0) {
                logger.debug("narrativeBlockValue: " + narrativeBlockValue);
                section.createStrucDocText(narrativeBlockValue.toString());
            }
        }

    }

    /**
     * Return the section title
     *
     * @return the title text, or an empty string when there is no section
     */
    public String getTitle() {
        if (section == null) {
            return "";
        }
        return section.getTitle().getText();
    }

    public String getReferenceValue(String id) {
        if (section == null) {
            return "";
        }
        // Reads the section's current text rather than the cached narrativeText, so after execute
        // it looks up ids in the rebuilt narrative.
        StrucDocText narrativeText = section.getText();
        return Utils.getReferenceValue(narrativeText, id);
    }

    public CommentsExtractor getCommentsExtractor() {
        return commentsExtractor;
    }

    public List<String> getComments() {
        return comments;
    }

    /**
     * Only the field changes; the list already placed in values under "comments" by the
     * constructor stays there.
     */
    public void setComments(List<String> comments) {
        this.comments = comments;
    }
}
