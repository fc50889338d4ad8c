/*
 * Builds an HTML-style allergy narrative from the CCD alerts section. execute calls getAlleryRows,
 * which fills one AllergyVO per act of the section. For each act it records the source, event
 * date, event type, allergen or product, reactions, severity and status, found in the act's nested
 * observations. Reference values are looked up against the section's own narrative text.
 * generateXml(List) then renders an optional comments table and the allergy table, escaping most
 * cell values for XML, and hands the string to the base class's appendNarrative.
 */
package gov.va.ccd.components.impl;

import gov.va.ccd.service.util.Utils;
import gov.va.ccd.service.value.objects.impl.AllergyVO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.openhealthtools.mdht.uml.cda.Act;
import org.openhealthtools.mdht.uml.cda.EntryRelationship;
import org.openhealthtools.mdht.uml.cda.Observation;
import org.openhealthtools.mdht.uml.cda.Participant2;
import org.openhealthtools.mdht.uml.cda.ParticipantRole;
import org.openhealthtools.mdht.uml.cda.PlayingEntity;
import org.openhealthtools.mdht.uml.cda.StrucDocText;
import org.openhealthtools.mdht.uml.cda.ccd.AlertsSection;
import org.openhealthtools.mdht.uml.cda.ccd.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.cda.ccd.impl.AlertObservationImpl;
import org.openhealthtools.mdht.uml.cda.ccd.impl.ProblemObservationImpl;
import org.openhealthtools.mdht.uml.hl7.datatypes.CD;
import org.openhealthtools.mdht.uml.hl7.datatypes.PN;
import org.openhealthtools.mdht.uml.hl7.vocab.ParticipationType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Typed on AlertsSection, so the inherited section field holds the document's alerts section.
 * Apart from the static logger, the class keeps no fields of its own.
 */
public class AllergyComponent extends AbstractComponent<AlertsSection> {

	private static final Logger logger = LoggerFactory.getLogger(AllergyComponent.class);

	/**
	 * Passes the document's alerts section and the document itself to the base constructor; the
	 * section may be absent, which execute checks before doing any work.
	 */
	public AllergyComponent(ContinuityOfCareDocument ccdDocument) {
		super(ccdDocument.getAlertsSection(), ccdDocument);
	}

	@Override
	public void execute() {
		// With no alerts section nothing is appended. With a section but no acts, the rows are
		// empty and an empty string is still passed to appendNarrative.
		if (section != null) {
			List<AllergyVO> rows = getAlleryRows();
			appendNarrative(generateXml(rows));
		}
	}

	/**
	 * Returns an empty string for a null or empty row list. Comments are therefore never rendered
	 * on their own; when present they come first, as a separate table above the allergy table.
	 */
	private String generateXml(List<AllergyVO> rows) {

		StringBuffer sb = new StringBuffer();
		if (CollectionUtils.isNotEmpty(rows)) {
			
			// Comment text from the base class's getComments is appended as it is, without the XML
			// escaping applied to the allergy cells below.
			if(CollectionUtils.isNotEmpty(getComments())){
				sb.append("<table ID='_nbAllergyComments' border='1' width='100%'>");
				sb.append("<thead>");
				sb.append("<tr><th>Comments</th></tr>");
				sb.append("</thead>");
				sb.append("<tbody>");
				for(String comment:getComments()){
					sb.append("<tr width='100%'>");
					sb.append("<td width='100%'>");
					sb.append("<p>");
					sb.append(comment);
					sb.append("</p>");
					sb.append("</td></tr>");
				}
				sb.append("</tbody>");
				sb.append("</table>");
			}
			
			
			// Six header columns; each row in the loop below writes exactly six td cells in this
			// same order.
			sb.append("<table ID='_nbAllergy' border='1' width='100%'>");
			sb.append("<thead>");
			sb.append("<tr>");
			sb.append("<th>Allergen</th>");
			sb.append("<th>Reaction</th>");
			sb.append("<th>Severity</th>");
			sb.append("<th>Event Type</th>");
			sb.append("<th>Event Date</th>");
			sb.append("<th>Source</th>");
			sb.append("</tr>\n");
			sb.append("</thead>");

			sb.append("<tbody>");
			for (AllergyVO helper : rows) {
				sb.append("<tr>");
				// Allergen cell: Utils.getNonNullValue gets productDN first and allergen second,
				// and the chosen text is XML-escaped, e.g. "A&B" is written as "A&amp;B".
				sb.append("<td>" +StringEscapeUtils.escapeXml(Utils.getNonNullValue(helper.getProductDN(),helper.getAllergen())) + "</td>");
				sb.append("<td>");
				// Each reaction is escaped before Utils.listToString joins the list, and
				// Utils.returnDefaultOrBlank is given "--" as the default for this cell.
				sb.append(Utils.returnDefaultOrBlank(Utils.listToString(escapeAll(helper.getReactionList())),"--"));
				sb.append("</td>");
				sb.append("<td>");
				// Severity is built by Utils.createReferenceWDefault from severityRef plus a label
				// that prefers severityDN over severityRN, with "--" as the default. This cell is
				// not passed through escapeXml here.
				sb.append(Utils.createReferenceWDefault(helper.getSeverityRef(), Utils.getNonNullValue(helper.getSeverityDN(),
						helper.getSeverityRN()),"--"));
				sb.append("</td>");
				// Event type, event date and source each pass null as the second argument of
				// getNonNullValue before escaping.
				sb.append("<td>" + StringEscapeUtils.escapeXml(Utils.getNonNullValue(helper.getEventType(),null)) + "</td>");
				sb.append("<td>" +StringEscapeUtils.escapeXml(Utils.getNonNullValue(helper.getEventDate(),null)) + "</td>");
				sb.append("<td>" + StringEscapeUtils.escapeXml(Utils.getNonNullValue(helper.getSource(),null)) + "</td>");
				sb.append("</tr>");
			}
			sb.append("</tbody>");
			sb.append("</table>");
		} 
		return sb.toString();
	}

	/**
	 * Returns a new list holding each entry XML-escaped, in the original order, and leaves the
	 * input list unchanged. A null input returns null, so the caller's listToString sees the same
	 * null it would have seen without escaping.
	 */
	private static List<String> escapeAll(List<String> values) {
		if (values == null) {
			return null;
		}
		List<String> escaped = new ArrayList<String>(values.size());
		for (String value : values) {
			escaped.add(StringEscapeUtils.escapeXml(value));
		}
		return escaped;
	}

	
	
	/**
	 * Helper method to build the list of allergy rows from the section acts
	 */
	public List<AllergyVO> getAlleryRows() {
        // One AllergyVO is added per act, even when none of the act's observations match. The row
        // count therefore equals the act count, and the list is empty when the section has no
        // acts.
        List<AllergyVO> list = new ArrayList<AllergyVO>();
        AllergyVO allergyHelper = null;
        // Every reference value found below is resolved against this narrative, the text of the
        // alerts section itself.
        StrucDocText narrativeText = section.getText();
        if(section.getActs() != null && section.getActs().size() > 0) {
        	for (Act act : section.getActs()) {
        		// Each act starts a fresh AllergyVO, so nothing carries over between rows.
        		allergyHelper = new AllergyVO();

        		// set source from Act template
        		String source = Utils.getSourceFromAct(act);
        		// A source taken from the act wins; only a blank one falls back to the
        		// document-wide source.
        		if(StringUtils.isBlank(source)) {
        			// use source from document
        			source = Utils.getSource(this.getCcdDocument());     			
        		}
        		allergyHelper.setSource(source);
        		
				// eventDateLow also acts as a flag. Once the act supplies a low time, the
				// observation branches leave the date alone; otherwise the first observation with
				// a low time sets it, and later ones are skipped.
				String eventDateLow = null;
				// Get Event Date from act
				if(act.getEffectiveTime() != null && act.getEffectiveTime().getLow() != null) {
					eventDateLow = act.getEffectiveTime().getLow().getValue();
					logger.debug("Event Date Low {} : ", eventDateLow);
					allergyHelper.setEventDate(eventDateLow);
				}
				
	        	// Both observation branches below write into the same AllergyVO. If an act has
	        	// several observations, later ones overwrite single-valued fields such as event
	        	// type, allergen and severity, while reactions keep accumulating in the reaction
	        	// list.
	        	for (EntryRelationship entryRelationship : act.getEntryRelationships()) {
	        		// Is the entry of type observation and is of Allergy Template
	        		if(entryRelationship.getObservation()instanceof AlertObservationImpl){
	        			AlertObservationImpl alertObservation = (AlertObservationImpl) entryRelationship.getObservation();
	        			
	        			// Get Event Date from obs
	        			if( eventDateLow == null && alertObservation.getEffectiveTime() != null && alertObservation.getEffectiveTime().getLow() != null) {
		    				eventDateLow = alertObservation.getEffectiveTime().getLow().getValue();
		    				logger.debug("Event Date Low {} : ", eventDateLow);
		    				allergyHelper.setEventDate(eventDateLow);
		    			}
	        			
	        			CD value = alertObservation.getCode();
		    			logger.debug("code {}:", value);
		    			logger.debug("Event Types {}, {}, {}: ",
		    					value.getCode(), value.getCodeSystem(),
		    					value.getDisplayName());
		    			// Event type is the display name of the observation's code; a later
		    			// matching observation in the same act replaces it.
		    			allergyHelper.setEventType( value.getDisplayName());
		    			
		    			for (Participant2 participant:alertObservation.getParticipants()) {
		    				// Only a consumable (CSM) participant whose role is a manufactured
		    				// product (MANU) and whose entity is a manufactured material (MMAT)
		    				// supplies allergen details. Each class code is compared by its
		    				// trimmed string form.
		    				if(participant != null && participant.getTypeCode().toString().trim().equals(ParticipationType.CSM.getName())){
		    					ParticipantRole participantRole = participant.getParticipantRole();
		    					if(participantRole != null && participantRole.getClassCode().toString().trim().equals("MANU")){
		    						PlayingEntity playingEntity = participantRole.getPlayingEntity();
		    						if(playingEntity != null && playingEntity.getClassCode().toString().trim().equals("MMAT")){
		    							if(participantRole.getPlayingEntity().getCode() != null && 
		    									participantRole.getPlayingEntity().getCode().getOriginalText()!= null && 
		    											participantRole.getPlayingEntity().getCode().getOriginalText().getReference() != null) {
		    								// The original-text reference is stored as productRef,
		    								// and its narrative value as productRN.
		    								String prodRef = participantRole.getPlayingEntity().getCode().getOriginalText().getReference().getValue();
		    								logger.debug("prodRef {}: ", prodRef);
		    								allergyHelper.setProductRef(prodRef);
		    								
		    								String prodRefValue = Utils.getReferenceValue(narrativeText,prodRef);
		    								logger.debug("prodRefValue {}: ", prodRefValue);
		    								allergyHelper.setProductRN(prodRefValue);
		    							}
		    							String allergen = null;
		    							// If the entity has names, the first name's text becomes
		    							// the allergen and also overwrites the productRN set just
		    							// above.
		    							if(participantRole.getPlayingEntity().getNames() != null  && participantRole.getPlayingEntity().getNames().size() > 0){
		    								allergen = participantRole.getPlayingEntity().getNames().get(0).getText();
		    								allergyHelper.setAllergen(allergen);
			    							allergyHelper.setProductRN(allergen);
		    							}
		    							
		    							// productDN prefers the code's display name, and a null or
		    							// empty one falls back to allergen. For example, display
		    							// name "" with name "Penicillin" gives productDN
		    							// "Penicillin". If the entity has no code, productDN is
		    							// left unset.
		    							if(participantRole.getPlayingEntity().getCode() != null){
		    								String prodDispaly = participantRole.getPlayingEntity().getCode().getDisplayName();
		    		    					if(prodDispaly != null && prodDispaly.length() > 0) {
		    		    						allergyHelper.setProductDN(prodDispaly);
		    		    					} else {
		    		    						allergyHelper.setProductDN(allergen);
		    		    					}
		    							}
		    						}
		    					}
		    				}
		    			}
		    			// Nested relationships are dispatched by trimmed type code: MFST gives
		    			// reactions, SUBJ gives severity and REFR gives status. Any other code is
		    			// ignored.
		    			for (EntryRelationship entryRelationship2 : alertObservation.getEntryRelationships()) {
			        		if(entryRelationship2.getTypeCode()!=null && entryRelationship2.getTypeCode().toString().trim().equals("MFST") && entryRelationship2.getObservation() != null){
			        			Observation reactionObservation = entryRelationship2.getObservation();
			        			String reactionRN = null;
			        			// A reaction comes first from the display name of the first value,
			        			// when that value is a CD and the name is not blank. The narrative
			        			// reference is tried only if reactionRN is still empty. Each MFST
			        			// relationship adds at most one reaction, and a whitespace-only
			        			// display name adds none, because it is neither blank-free nor
			        			// empty.
			        			if(CollectionUtils.isNotEmpty(reactionObservation.getValues()) && reactionObservation.getValues().get(0) instanceof CD) {
			        				CD value1 = (CD)reactionObservation.getValues().get(0);
			        				reactionRN = value1.getDisplayName();
			        				if(StringUtils.isNotBlank(reactionRN)){
			        					allergyHelper.getReactionList().add(reactionRN);
			        				}
			        			}
			        			if(StringUtils.isEmpty(reactionRN) && reactionObservation.getText() != null && reactionObservation.getText().getReference() != null){
			        				String reactionRef = reactionObservation.getText().getReference().getValue();
			        				reactionRN = Utils.getReferenceValue(narrativeText,reactionRef);
			        				if(StringUtils.isNotBlank(reactionRN)){
			        					allergyHelper.getReactionList().add(reactionRN);
			        				}
			        			}
			        		}
			        		// severityRef and severityRN come from the text reference. severityDN
			        		// is set only from a non-empty CD display name, so a later SUBJ entry
			        		// without one keeps the earlier severityDN.
			        		if(entryRelationship2.getTypeCode()!=null && entryRelationship2.getTypeCode().toString().trim().equals("SUBJ") && entryRelationship2.getObservation() != null){
			        			Observation reactionObservation = entryRelationship2.getObservation();
			        			if(reactionObservation.getText() != null && reactionObservation.getText().getReference() != null) {
			        				String severityRef= reactionObservation.getText().getReference().getValue();
			        				logger.debug("Severity ref value {}: " , severityRef);
				    				allergyHelper.setSeverityRef( severityRef);
				    				String severityRN = Utils.getReferenceValue(narrativeText,severityRef);
				    				allergyHelper.setSeverityRN( severityRN);
			        			}
			        			if(!reactionObservation.getValues().isEmpty() && reactionObservation.getValues().get(0) instanceof CD) {
			        				CD value1 = (CD) reactionObservation.getValues().get(0);
			        				String severityDN = value1.getDisplayName();
			        				if(severityDN != null && severityDN.length() > 0) {
			        					allergyHelper.setSeverityDN(severityDN);
			        				}
			        				 logger.debug("severityDN observation value {}, {}, {}: ",
					    					    value1.getCode(), value1.getCodeSystem(),
												        value1.getDisplayName());
			        			}
			        		}
			        		// Status is gathered the same way as severity, but generateXml has no
			        		// status column, so these fields never reach the table built here.
			        		if(entryRelationship2.getTypeCode()!=null && entryRelationship2.getTypeCode().toString().trim().equals("REFR")){
			        			Observation reactionObservation = entryRelationship2.getObservation();
			        			if(reactionObservation != null) {
			        				if(reactionObservation.getText() != null && reactionObservation.getText().getReference() != null) {
			        					String statusRef = reactionObservation.getText().getReference().getValue();
			        					logger.debug("Status ref value {}: " + statusRef);
					    				allergyHelper.setStatusRef(statusRef);
					    				String statusRN = Utils.getReferenceValue(narrativeText,statusRef);
					    				allergyHelper.setStatusRN(statusRN);
			        				}
			        				if(  CollectionUtils.isNotEmpty(reactionObservation.getValues()) && 
			        						reactionObservation.getValues().get(0) instanceof CD) {
			        					CD value1 = (CD) reactionObservation.getValues().get(0);
			        					String statusDN = value1.getDisplayName();
			        					if(statusDN != null && statusDN.length() > 0) {
			        						allergyHelper.setStatusDN(statusDN);
			        					}
			        					 logger.debug("Status observation value {}, {}, {}: ",
									    					    value1.getCode(), value1.getCodeSystem(),
																value1.getDisplayName());
			        				}
			        			}
			        		}
			        	}
		    			
	    			}
	        			
	        		// Problem observations: the participant filter and the product handling match
	        		// the alert branch. Here the event type is set before the date, and reactions
	        		// are recorded differently in the MFST handling below.
	        		if(entryRelationship.getObservation()instanceof ProblemObservationImpl){
	        			ProblemObservationImpl alertObservation = (ProblemObservationImpl) entryRelationship.getObservation();
		    			CD value = alertObservation.getCode();
		    			logger.debug("code {}:" + value);
		    			logger.debug("Event Type {}, {}, {}: " , value.getCode(), value.getCodeSystem(), value.getDisplayName());
		    			allergyHelper.setEventType( value.getDisplayName());
		    			
		    			if( eventDateLow == null && alertObservation.getEffectiveTime() != null && alertObservation.getEffectiveTime().getLow() != null) {
		    				eventDateLow = alertObservation.getEffectiveTime().getLow().getValue();
		    				logger.debug("Event Date Low {} : ", eventDateLow);
		    				allergyHelper.setEventDate(eventDateLow);
		    			}
		    			for (Participant2 participant:alertObservation.getParticipants()){
		    				if(participant != null && participant.getTypeCode().toString().trim().equals(ParticipationType.CSM.getName())){
		    					ParticipantRole participantRole = participant.getParticipantRole();
		    					if(participantRole != null && participantRole.getClassCode().toString().trim().equals("MANU")){
		    						PlayingEntity playingEntity = participantRole.getPlayingEntity();
		    						if(playingEntity != null && playingEntity.getClassCode().toString().trim().equals("MMAT")){
		    							if(participantRole.getPlayingEntity().getCode() != null &&
		    									participantRole.getPlayingEntity().getCode().getOriginalText() != null &&
		    											participantRole.getPlayingEntity().getCode().getOriginalText().getReference() != null) {
		    								String prodRef = participantRole.getPlayingEntity().getCode().getOriginalText().getReference().getValue();
		    								logger.debug("prodRef {}: ", prodRef);
		    								allergyHelper.setProductRef( prodRef);
		    			
		    								String prodRefValue = Utils.getReferenceValue(narrativeText,prodRef);
		    								logger.debug("prodRefValue {}: ", prodRefValue);
		    								allergyHelper.setProductRN( prodRefValue);
		    							}
		    							String allergen = null;
		    							if(participantRole.getPlayingEntity().getNames() != null  && participantRole.getPlayingEntity().getNames().size() > 0){
		    								allergen = participantRole.getPlayingEntity().getNames().get(0).getText();
		    								allergyHelper.setAllergen(allergen);
			    							allergyHelper.setProductRN(allergen);
		    							}
		    							
		    							if(participantRole.getPlayingEntity().getCode() != null){
		    								String prodDispaly = participantRole.getPlayingEntity().getCode().getDisplayName();
			    							if(prodDispaly != null && prodDispaly.length() > 0) {
			    								allergyHelper.setProductDN(prodDispaly);
			    					        } else {
			    					        	allergyHelper.setProductDN(allergen);
			    					        }
		    							}
		    						}
		    					}
		    				}
		    			}
		    			 
		    			// The same MFST, SUBJ and REFR dispatch as the alert branch, applied to
		    			// this observation's nested relationships.
		    			for (EntryRelationship entryRelationship2 : alertObservation.getEntryRelationships()) {
		    				if(entryRelationship2.getTypeCode() != null && entryRelationship2.getTypeCode().toString().trim().equals("MFST")) {
		    					Observation reactionObservation = entryRelationship2.getObservation();
		    					String reactionRN = null;
		    					if(reactionObservation != null) {
		    						// reactionRef and reactionRN come from the text reference and
		    						// are stored on the helper, whether or not a coded value
		    						// follows.
		    						if(reactionObservation.getText() != null && reactionObservation.getText().getReference() != null){
		    							String reactionRef = reactionObservation.getText().getReference().getValue();
		    							allergyHelper.setReactionRef(reactionRef);

		    							//Step through the narrative table to find matching reference name and reaction 
		    			        		reactionRN = Utils.getReferenceValue(narrativeText,reactionRef);
		    							logger.debug("reaction ref Name {} and value {}:  " , reactionRef, reactionRN);
		    							allergyHelper.setReactionRN(reactionRN);
		    						}
		    						// A reaction is added to the list only when the first value is
		    						// a CD. The display name is used when it is non-null,
		    						// otherwise reactionRN. An empty display name is not stored as
		    						// reactionDN but is still added as an empty reaction. With no
		    						// CD value nothing is added, even if reactionRN was found.
		    						if(CollectionUtils.isNotEmpty(reactionObservation.getValues()) && reactionObservation.getValues().get(0)instanceof CD){
		    							CD value1 = (CD) reactionObservation.getValues().get(0);
		    							String reactionDN = value1.getDisplayName();
		    			            	if(reactionDN != null && reactionDN.length() > 0) {
		    			            		allergyHelper.setReactionDN( reactionDN);
		    			            	}
		    			            	
		    			            	if(reactionDN != null){
		    			            		allergyHelper.getReactionList().add(reactionDN);
		    			            	} else {
		    			            		allergyHelper.getReactionList().add(reactionRN);
		    							}
		    			            	logger.debug("reaction observation value {}, {}, {} : ",
		    			            	    		value1.getCode(), value1.getCodeSystem(),
												        value1.getDisplayName());
		    			            }
		    					}
		    				} 
		    				// Severity handling is identical to the alert branch.
		    				if(entryRelationship2.getTypeCode()!=null && entryRelationship2.getTypeCode().toString().trim().equals("SUBJ") && entryRelationship2.getObservation() != null){
			        			Observation reactionObservation = entryRelationship2.getObservation();
			        			if(reactionObservation.getText() != null && reactionObservation.getText().getReference() != null) {
			        				String severityRef= reactionObservation.getText().getReference().getValue();
			        				logger.debug("Severity ref value {}: " , severityRef);
				    				allergyHelper.setSeverityRef( severityRef);
				    				String severityRN = Utils.getReferenceValue(narrativeText,severityRef);
				    				allergyHelper.setSeverityRN( severityRN);
			        			}
			        			if(!reactionObservation.getValues().isEmpty() && reactionObservation.getValues().get(0) instanceof CD) {
			        				CD value1 = (CD) reactionObservation.getValues().get(0);
			        				String severityDN = value1.getDisplayName();
			        				if(severityDN != null && severityDN.length() > 0) {
			        					allergyHelper.setSeverityDN(severityDN);
			        				}
			        				 logger.debug("severityDN observation value {}, {}, {}: ",
					    					    value1.getCode(), value1.getCodeSystem(),
												        value1.getDisplayName());
			        			}
			        		}
		    				
		    				// Status handling mirrors the alert branch; here the non-null
		    				// observation check is part of the REFR condition itself.
		    				if(entryRelationship2.getTypeCode()!=null && entryRelationship2.getTypeCode().toString().trim().equals("REFR") && entryRelationship2.getObservation() != null){
			        			Observation reactionObservation = entryRelationship2.getObservation();
			        			if(reactionObservation.getText() != null && reactionObservation.getText().getReference() != null) {
			        				String statusRef = reactionObservation.getText().getReference().getValue();
			        				
			        				logger.debug("Status ref value {}: " , statusRef);
				    				allergyHelper.setStatusRef( statusRef);
				    				String statusRN = Utils.getReferenceValue(narrativeText,statusRef) ;
				    				allergyHelper.setStatusRN( statusRN);
			        			}
			        			if(!reactionObservation.getValues().isEmpty() && reactionObservation.getValues().get(0) instanceof CD) {
			        				CD value1 = (CD) reactionObservation.getValues().get(0);
			        				String statusDN = value1.getDisplayName();
			        				if(statusDN != null && statusDN.length() > 0) {
			        					allergyHelper.setStatusDN(statusDN);
			        				}
			        				 logger.debug("Status observation value {}, {}, {}: ",
					    					    value1.getCode(), value1.getCodeSystem(),
												        value1.getDisplayName());
			        			}
			        		}
		    			}
	    			}
	        	}
	        	// Added after all entry relationships are processed, so the row reflects the last
	        	// values written by any matching observation.
	        	list.add(allergyHelper);
	        }
        }
		return list;
	}

	/**
	 * execute in this class renders through the generateXml(List) overload and never calls this
	 * no-argument form, which returns null.
	 */
	@Override
	protected String generateXml() {
		return null;
	}

	/**
	 * Left empty because getAlleryRows, called from execute, already builds the row objects.
	 */
	@Override
	protected void createObjects() {
	}
	
}
