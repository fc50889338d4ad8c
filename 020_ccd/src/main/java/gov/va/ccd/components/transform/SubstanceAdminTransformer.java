/*
 * Turns a CDA substance administration into a flat map of display values, under keys such as
 * "order", "fulfillment", "adminTiming" and "doseRestriction". mapEntryRels walks each entry
 * relationship and hands it to every process method, and each of those checks its own relationship
 * type, mood code or template id before writing to the map. The results map is the only shared
 * state: processFulfillment reads back an existing "fulfillment" entry, so an act and a supply on
 * separate relationships end up in one map. The timing helpers turn PIVL, EIVL and IVL times into
 * readable phrases, and mapDoseRestriction formats the maximum dose ratio as text.
 */
package gov.va.ccd.components.transform;

import gov.va.ccd.service.util.Utils;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.openhealthtools.mdht.uml.cda.Act;
import org.openhealthtools.mdht.uml.cda.Author;
import org.openhealthtools.mdht.uml.cda.EntryRelationship;
import org.openhealthtools.mdht.uml.cda.Observation;
import org.openhealthtools.mdht.uml.cda.StrucDocText;
import org.openhealthtools.mdht.uml.cda.SubstanceAdministration;
import org.openhealthtools.mdht.uml.cda.Supply;
import org.openhealthtools.mdht.uml.hl7.datatypes.EIVL_TS;
import org.openhealthtools.mdht.uml.hl7.datatypes.IVL_TS;
import org.openhealthtools.mdht.uml.hl7.datatypes.PIVL_TS;
import org.openhealthtools.mdht.uml.hl7.datatypes.PQ;
import org.openhealthtools.mdht.uml.hl7.datatypes.RTO_PQ_PQ;
import org.openhealthtools.mdht.uml.hl7.datatypes.SXCM_TS;
import org.openhealthtools.mdht.uml.hl7.vocab.SetOperator;
import org.openhealthtools.mdht.uml.hl7.vocab.x_ActRelationshipEntryRelationship;
import org.openhealthtools.mdht.uml.hl7.vocab.x_DocumentSubstanceMood;

/**
 * All members are static and keep no state of their own; callers pass in the results map and read
 * it afterwards.
 */
public class SubstanceAdminTransformer {
	
	/**
	 * Every relationship goes through all seven processors in this fixed order. Each processor
	 * filters for itself, so one relationship may feed several keys, and a later relationship
	 * replaces keys such as "order" or "instructions" that an earlier one stored.
	 */
	@SuppressWarnings("unchecked")
	public static void mapEntryRels( Map<String, Object> results, SubstanceAdministration subAdm, StrucDocText narrative) {
		if ( null != subAdm) {
			EList<EntryRelationship> rels = subAdm.getEntryRelationships();
			for(EntryRelationship rel : rels) {
				processFulfillment(results, rel, narrative);
				processOrder(results, rel, narrative);
				processPatInstructions(results, rel, narrative);
				processReaction(results, rel, narrative);
				processMedType(results, rel, narrative);
				processMedIndication(results, rel, narrative);
				processMedStatus(results, rel, narrative);
			}
		}
	}
	
	/**
	 * Only an act with the template id is read. Its text is stored under "instructions" only if
	 * mapOriginalText put something into the fresh map, so an act with no text to resolve leaves
	 * results untouched.
	 */
	public static void processPatInstructions(Map<String, Object> results, EntryRelationship rel, StrucDocText narrative) {
		if (null != rel) {
			Act act = rel.getAct();
			if (null != act) {
				if (Utils.containsTemplateId(act.getTemplateIds(), "2.16.840.1.113883.IP        ")) {
					Map<String, Object> instructions = new HashMap<>();
					Transformer.mapOriginalText(instructions, "", act.getText(), narrative);
					if (!instructions.isEmpty()) {
						results.put("instructions", instructions);
					}
				}
			}
		}
	}
	
	
	/**
	 * Only a SUBJ relationship whose observation has the template id is mapped, and its value or
	 * code goes straight into results under "medType".
	 */
	public static void processMedType(Map<String, Object> results, EntryRelationship rel, StrucDocText narrative) {
		if (null != rel && x_ActRelationshipEntryRelationship.SUBJ.equals(rel.getTypeCode())) {
			Observation obs = rel.getObservation();
			if (null != obs) {
				if (Utils.containsTemplateId(obs.getTemplateIds(), "2.16.840.1.113883.3.88.11.83.8.1")) {
					Transformer.mapObsValueOrCode(results, "medType", obs, narrative);
				}
			}
		}
	}
	
	/**
	 * processOrder also accepts REFR, but it reads the supply rather than the observation, so the
	 * two do not compete for the same relationship.
	 */
	public static void processMedStatus(Map<String, Object> results, EntryRelationship rel, StrucDocText narrative) {
		if (null != rel && x_ActRelationshipEntryRelationship.REFR.equals(rel.getTypeCode())) {
			Observation obs = rel.getObservation();
			if (null != obs) {
				if (Utils.containsTemplateId(obs.getTemplateIds(), "2.16.840.1.113883.IP        ")) {
					Transformer.mapObsValueOrCode(results, "medStatus", obs, narrative);
				}
			}
		}
	}
	
	/**
	 * An observation is taken as an indication only under an RSON (reason) relationship.
	 */
	public static void processMedIndication(Map<String, Object> results, EntryRelationship rel, StrucDocText narrative) {
		if (null != rel && x_ActRelationshipEntryRelationship.RSON.equals(rel.getTypeCode())) {
			Observation obs = rel.getObservation();
			if (null != obs) {
				if (Utils.containsTemplateId(obs.getTemplateIds(), "2.16.840.1.113883.IP        ")) {
					Transformer.mapObsValueOrCode(results, "medIndication", obs, narrative);
				}
			}
		}
	}
	
	
	/**
	 * The relationship type code is not checked here; the template id on the observation alone
	 * selects it as a reaction.
	 */
	public static void processReaction(Map<String, Object> results, EntryRelationship rel, StrucDocText narrative) {
		if (null != rel) {
			Observation obs = rel.getObservation();
			if (null != obs) {
				if (Utils.containsTemplateId(obs.getTemplateIds(), "2.16.840.1.113883.IP        ")) {
					Map<String, Object> reaction = new HashMap<>();
					Transformer.mapOriginalText(reaction, "", obs.getText(), narrative);
					if (!reaction.isEmpty()) {
						results.put("reaction", reaction);
					}
				}
			}
		}
	}
	
	/**
	 * A fulfillment gathers an act with the template and a supply that is an event (EVN), each on
	 * its own relationship, into one map. The text comes from the act; everything else comes from
	 * the supply.
	 */
	public static void processFulfillment(Map<String, Object> results, EntryRelationship rel, StrucDocText narrative) {
		if (null != rel) {
			Act act = rel.getAct();
			if (null != act && Utils.containsTemplateId(act.getTemplateIds(), "2.16.840.1.113883.IP        ")) {
				// The act text is merged into any fulfillment map already in results. If an
				// earlier relationship stored one, this is that same object, so the text is
				// visible there even before the put.
				Map<String,Object> text = fulfillmentMap(results);
				Transformer.mapOriginalText(text, "", act.getText(), narrative);
				if (!text.isEmpty()) {
					results.put("fulfillment", text);
				}
			}
			// The supply branch runs independently of the act branch, so one relationship can
			// contribute both act text and supply details to the fulfillment.
			if (null != rel.getSupply()) {
					Supply supply = rel.getSupply();
					// Only event-mood supplies, meaning a dispense that took place, count as
					// fulfillments; intent-mood supplies are left to processOrder.
					if (x_DocumentSubstanceMood.EVN == supply.getMoodCode()) 	{
					
						Map<String,Object> fulfill = fulfillmentMap(results);
						Transformer.mapIds(fulfill, supply.getIds());
						Transformer.mapPQValue(fulfill, "quantity", supply.getQuantity(), narrative);
						// Only the first effective time is shown, even when the supply lists
						// several.
						if (CollectionUtils.isNotEmpty(supply.getEffectiveTimes())) {
							//There may be multiple times for a given supply - but what should we be showing on the display?
							Transformer.mapEffectiveTime(fulfill, (SXCM_TS) supply.getEffectiveTimes().get(0));
						}
						Transformer.mapPerformers(fulfill, "", supply.getPerformers());
						Transformer.mapWrappedCode(fulfill, "fillStatus", supply.getStatusCode(), narrative); 
			   
						if (CollectionUtils.isNotEmpty(supply.getEntryRelationships())) {
							// Each COMP relationship with a sequence number writes "fillNumber" in
							// turn, so with several such relationships the later ones are written
							// after the earlier.
							for(EntryRelationship entryRel : supply.getEntryRelationships()) {
								if (x_ActRelationshipEntryRelationship.COMP == entryRel.getTypeCode()
										&& null != entryRel.getSequenceNumber() && null != entryRel.getSequenceNumber().getValue()) {
									Transformer.mapString(fulfill, "fillNumber",
												entryRel.getSequenceNumber().getValue().toString());
								}
							}  
						}
						if (!fulfill.isEmpty()) {
							results.put("fulfillment", fulfill);
						}  
				    }
				}
		}
	}
				  
	@SuppressWarnings("unchecked")
	private static Map<String, Object> fulfillmentMap(Map<String, Object> results) {
		Object existing = results.get("fulfillment");
		return existing instanceof Map ? (Map<String, Object>) existing : new HashMap<String, Object>();
	}

	public static void processOrder(Map<String, Object> results, EntryRelationship rel, StrucDocText narrative) {
		if (null != rel && null !=  rel.getSupply()) {
			Supply supply = rel.getSupply();
			// An order is a supply in intent mood (INT) under a REFR relationship; event-mood
			// supplies become fulfillments instead.
			if (x_ActRelationshipEntryRelationship.REFR == rel.getTypeCode() && x_DocumentSubstanceMood.INT == supply.getMoodCode()) {
				Map<String, Object> order = new HashMap<>();
				Transformer.mapIds(order,supply.getIds());
				// The repeat number becomes "fill", as text; for a repeat number of 3 the map
				// holds "3".
				if (null != supply.getRepeatNumber() && null != supply.getRepeatNumber().getValue()) {
					Transformer.mapString(order, "fill", supply.getRepeatNumber().getValue().toString());
				}
				Transformer.mapPQValue(order, "quantity", supply.getQuantity(), narrative);
			
				if (CollectionUtils.isNotEmpty(supply.getEffectiveTimes())) {
		        //There may be multiple times for a given supply - but what should we be showing on the display?
					Transformer.mapEffectiveTime(order, (SXCM_TS) supply.getEffectiveTimes().get(0));
				}
			
				if (CollectionUtils.isNotEmpty(supply.getAuthors())) {
					// Only the first author is used: its time becomes "orderTime" and its assigned
					// person's name becomes "provider".
					Author author = (Author) supply.getAuthors().get(0);
		        
					Map<String, Object> orderTime = new HashMap<>();
					Transformer.mapEffectiveTime(orderTime, author.getTime());
					if (!orderTime.isEmpty()) {
						order.put("orderTime", orderTime);
					}
			        
					// The name is stored only when the author has an assigned person and
					// createNames returns non-blank text.
					if (null != author.getAssignedAuthor() && null != author.getAssignedAuthor().getAssignedPerson()) {
						String name = Transformer.createNames(author.getAssignedAuthor().getAssignedPerson().getNames());
						if (StringUtils.isNotBlank(name)) {
							Transformer.mapString(order, "provider",name);
						}
					}
				}
				if (!order.isEmpty()) {
					results.put("order", order);
				}
			}
		}
	}
	
	public static void mapSubstanceTimes(Map<String, Object> results, SubstanceAdministration subAdm, StrucDocText narrative) {
		if (null != subAdm && CollectionUtils.isNotEmpty(subAdm.getEffectiveTimes())) {
			
		}
	}
	
	
	/**
	 * Requires a non-null subAdmin. Each effective time is rendered by its type and followed by a
	 * space. For example, a PIVL of every 6 h followed by an IVL from A to B gives "every 6 h
	 * From: A To: B ", with the trailing space kept. Nothing is stored when no time produced text.
	 */
	public static void mapSubstanceEffectiveTimes(SubstanceAdministration subAdmin, Map<String,Object> results)
	{
	  StringBuilder ret = new StringBuilder();
	  for (SXCM_TS time : subAdmin.getEffectiveTimes()) {
	    if (time instanceof PIVL_TS) {
	      ret.append(processPIVL((PIVL_TS) time)).append(" ");
	    } else if (time instanceof EIVL_TS) {
	    	// processEIVL returns null for codes it does not know, and defaultString turns that
	    	// into an empty string so "null" is never appended.
	    	ret.append(StringUtils.defaultString(processEIVL((EIVL_TS) time))).append(" ");
	    } else if (time instanceof IVL_TS) {
	    	ret.append(processIVL((IVL_TS) time, results)).append(" ");
	    } else if (StringUtils.isNotBlank(time.getValue())) {
	    	// A plain time that is none of the interval types is a single point, shown as "Once
	    	// on" followed by its value.
	    	ret.append("Once on "+time.getValue());
	    }
	  }
	  if (ret.length() > 0 ) {
	    results.put("adminTiming",ret.toString());
	  }
	 
	}
	
	/**
	 * Chooses a phrase from which bounds are present. Low and high give "From: low To: high", low
	 * only gives "From: low", and a bare value gives "Once on value".
	 */
	private static String processIVL(IVL_TS time, Map<String,Object> results)
	{
	  if (time == null) {
	    return "";
	  }
	   String timeLow="";
	   if (time.getLow() != null) {
	     timeLow = time.getLow().getValue();
	   } 
	   String timeHigh="";
	   if (time.getHigh() != null) {
	     timeHigh = time.getHigh().getValue();
	   } 
	   // A high bound without a low bound is read as a stop date. It is written directly to
	   // results as "medStopped", and the method adds nothing to the timing text.
	   if (StringUtils.isNotBlank(timeHigh) && StringUtils.isBlank(timeLow)) {
	     results.put("medStopped", timeHigh);
	     return  "";
	   } else if (StringUtils.isNotBlank(timeLow) && StringUtils.isNotBlank(timeHigh)) {
	    return "From: "+timeLow+" To: "+timeHigh;
	   } else if (StringUtils.isNotBlank(time.getValue())) {
	     return "Once on "+time.getValue();
	   } else if (StringUtils.isNotBlank(timeLow)) {
	     return "From: "+timeLow;
	   }
	  return "";
	}
	 
	private static String processPIVL(PIVL_TS time)
	{
	  if (time == null)
	    return null;

	  StringBuilder effectiveTime = new StringBuilder();

	  // The period branch needs operator A and a period value; otherwise only the phase, if any,
	  // is rendered.
	  if( time.getOperator() != null && time.getOperator().equals(SetOperator.A) && time.getPeriod() != null
	      &&time.getPeriod().getValue() != null)
	  {
	    // An institution-specified hourly period is turned into a daily count: a period of 8 h
	    // gives 24 / 8 = 3.0, rendered as "3.0 time(s) a day".
	    if (time.getInstitutionSpecified() && "h".equalsIgnoreCase(time.getPeriod().getUnit())) {
	        Double value = time.getPeriod().getValue().doubleValue();
	        
	        Double period = Double.valueOf(0);
	        if( null != value) {
	        	period = 24d / value;
	        }
    
	        effectiveTime.append(period);
	        effectiveTime.append(" ");
	        effectiveTime.append("time(s) a day");
	    } else {
	      // Otherwise the period is stated directly: a period of 6 h with a phase of width 10 min
	      // gives "every 6 h for 10 min".
	      effectiveTime.append("every ");
	      effectiveTime.append(time.getPeriod().getValue());
	      effectiveTime.append(" ");
	      effectiveTime.append(time.getPeriod().getUnit()).append(" ");
	      
	      String phase = processPhase(time.getPhase()); 
	      if (StringUtils.isNotBlank(phase)) {
	         effectiveTime.append("for ").append(phase).append(" ");
	      }
	    }
	  }
	  else if(time.getPhase() != null)
	  {
	    // The leading space added here is removed by the final trim.
	    effectiveTime.append(" ");
	    effectiveTime.append("for ");
	    effectiveTime.append(processPhase(time.getPhase()));
	  }

	  return effectiveTime.toString().trim();
	}

	/**
	 * Builds the width and the clock time of the low bound. A width of 10 min and a low of
	 * "200001011030" give "10 min at 1030".
	 */
	private static String processPhase(IVL_TS phase)
	{
	  StringBuilder sb = new StringBuilder();
	  if (phase != null)
	  {
	    if (phase.getWidth() != null) {
	      sb.append(phase.getWidth().getValue());
	      sb.append(" ");
	      sb.append(phase.getWidth().getUnit());
	    }
	    if(phase.getLow() != null ) {
	      String time = phase.getLow().getValue();
	      if (StringUtils.isNotBlank(time)) {
	        sb.append(" at ");
	        // Only the last four characters of the low timestamp are kept, which for
	        // "200001011030" is "1030".
	        sb.append(time.substring(time.length() -4));
	      }
	    }
	  }
	  return sb.toString().trim();
	}
	 
	/**
	 * Maps the event code of an EIVL with operator A to a phrase, matching case-insensitively;
	 * "hs" gives "hour of sleep". Any other operator, or a code not in this list, gives null.
	 */
	private static String processEIVL(EIVL_TS time)
	{
	   if (time == null)
	     return null;

	   StringBuilder ret = new StringBuilder();

	   if(SetOperator.A.equals(time.getOperator())) {
	      if (time.getEvent() != null && StringUtils.isNotBlank(time.getEvent().getCode())){
	         if ("AC".equalsIgnoreCase(time.getEvent().getCode())) {
	            ret.append("before meal");
	         } else if ("ACD".equalsIgnoreCase(time.getEvent().getCode())) {
	            ret.append("before lunch");
	         } else if ("ACM".equalsIgnoreCase(time.getEvent().getCode())) {
	            ret.append("before breakfast");
	         } else if ("ACV".equalsIgnoreCase(time.getEvent().getCode())) {
	            ret.append("before dinner");
	         } else if ("HS".equalsIgnoreCase(time.getEvent().getCode())) {
	            ret.append("hour of sleep");
	         } else if ("IC".equalsIgnoreCase(time.getEvent().getCode())) {
	            ret.append("between meals");
	         } else if ("ICD".equalsIgnoreCase(time.getEvent().getCode())) {
	            ret.append("between lunch and dinner");
	         } else if ("ICM".equalsIgnoreCase(time.getEvent().getCode())) {
	            ret.append("between breakfast and lunch");
	         } else if ("ICV".equalsIgnoreCase(time.getEvent().getCode())) {
	            ret.append("between dinner and hour of sleep");
	         } else if ("PC".equalsIgnoreCase(time.getEvent().getCode())) {
	            ret.append("after meal");
	         } else if ("PCD".equalsIgnoreCase(time.getEvent().getCode())) {
	            ret.append("after lunch");
	         } else if ("PCM".equalsIgnoreCase(time.getEvent().getCode())) {
	            ret.append("after breakfast");
	         } else if ("PCV".equalsIgnoreCase(time.getEvent().getCode())) {
	            ret.append("after dinner");
	         }
	      }
	      // Every phrase above is longer than one character, so this returns the phrase whenever a
	      // code matched.
	      if (ret.length() > 1) {
	        return ret.toString();
	      }
	   }
	   return null;
	}
	
	
	/**
	 * Requires a non-null subAdmin. The numerator and denominator are each written as value then
	 * unit with no space between them, joined by " / ". For example, 4 tab per 1 d gives "4tab /
	 * 1d".
	 */
	public static void mapDoseRestriction(SubstanceAdministration subAdmin, Map<String, Object> results) {
		RTO_PQ_PQ maxDoseQnty = subAdmin.getMaxDoseQuantity();
		StringBuilder maxDoseString = new StringBuilder(); 
		if (null != maxDoseQnty) {
			if (null != maxDoseQnty.getNumerator()) {
				PQ num = maxDoseQnty.getNumerator();
				if (null != num.getValue()) {
		              maxDoseString.append(num.getValue().toString());
		        }
			    if (StringUtils.isNotBlank(num.getUnit())) {
		            maxDoseString.append(num.getUnit());
		        }
			}
			if (null != maxDoseQnty.getDenominator()) {
		           // The separator is added whenever a denominator object exists, even if it has
		           // no value or unit.
		           maxDoseString.append(" / ");
		           if (null != maxDoseQnty.getDenominator().getValue()) {
		              maxDoseString.append(maxDoseQnty.getDenominator().getValue().toString());
		           }
		           if (StringUtils.isNotBlank(maxDoseQnty.getDenominator().getUnit())) {
		              maxDoseString.append(maxDoseQnty.getDenominator().getUnit());
		           }
		    }
		}
		// "doseRestriction" is stored only if some part of the ratio produced text.
		if (maxDoseString.length() > 0) {
		    results.put("doseRestriction", maxDoseString.toString());
		}
	}
	

}
