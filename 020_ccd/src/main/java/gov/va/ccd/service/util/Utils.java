/*
 * Static helpers for turning CDA continuity-of-care data into display text. Narrative XML is
 * parsed into a StrucDocText, whose EMF feature maps are then searched for elements by their ID
 * attribute and rebuilt as markup strings. Coded values, time intervals and physical quantities
 * are reduced to readable strings, with "--" or "" standing in when nothing usable is present. A
 * "source" organization name is picked for acts, observations, organizers, substance
 * administrations and procedures by trying authors, performers, participants and informants in a
 * fixed order. The only shared state is the logger, so the methods can be called in any order.
 */
package gov.va.ccd.service.util;

import gov.va.ccd.components.transform.Transformer;
import gov.va.ccd.service.value.object.UnitValue;
import gov.va.ccd.service.value.objects.impl.ItemObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.GenericXMLResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.eclipse.emf.ecore.xml.type.XMLTypeDocumentRoot;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.openhealthtools.mdht.uml.cda.Act;
import org.openhealthtools.mdht.uml.cda.AssignedAuthor;
import org.openhealthtools.mdht.uml.cda.AssignedEntity;
import org.openhealthtools.mdht.uml.cda.Author;
import org.openhealthtools.mdht.uml.cda.CDAFactory;
import org.openhealthtools.mdht.uml.cda.Entity;
import org.openhealthtools.mdht.uml.cda.EntryRelationship;
import org.openhealthtools.mdht.uml.cda.Informant12;
import org.openhealthtools.mdht.uml.cda.Observation;
import org.openhealthtools.mdht.uml.cda.Organization;
import org.openhealthtools.mdht.uml.cda.Organizer;
import org.openhealthtools.mdht.uml.cda.Participant2;
import org.openhealthtools.mdht.uml.cda.ParticipantRole;
import org.openhealthtools.mdht.uml.cda.Performer2;
import org.openhealthtools.mdht.uml.cda.PlayingEntity;
import org.openhealthtools.mdht.uml.cda.Procedure;
import org.openhealthtools.mdht.uml.cda.StrucDocText;
import org.openhealthtools.mdht.uml.cda.SubstanceAdministration;
import org.openhealthtools.mdht.uml.cda.ccd.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.hl7.datatypes.ANY;
import org.openhealthtools.mdht.uml.hl7.datatypes.CD;
import org.openhealthtools.mdht.uml.hl7.datatypes.ED;
import org.openhealthtools.mdht.uml.hl7.datatypes.II;
import org.openhealthtools.mdht.uml.hl7.datatypes.IVL_TS;
import org.openhealthtools.mdht.uml.hl7.datatypes.ON;
import org.openhealthtools.mdht.uml.hl7.datatypes.PQ;
import org.openhealthtools.mdht.uml.hl7.datatypes.TEL;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Utils {
	
	private static final Logger logger = LoggerFactory.getLogger(Utils.class);
	
     /**
      * Parses an XML string with EMF's generic XML resource and keeps only the content inside its
      * outermost element. For example, "<text><content ID="x">y</content></text>" yields a
      * StrucDocText holding the content element, not the text wrapper. Any exception while parsing
      * is printed and swallowed, so callers get null rather than an exception; only closing the
      * stream can still throw IOException.
      */
     public static StrucDocText setValueToNarrativeBlock(String narrativeBlock) throws IOException {
           StrucDocText text = null;
           URIConverter.ReadableInputStream is = null;
           try {
                 Resource.Factory factory = new GenericXMLResourceFactoryImpl();
                 XMLResource resource = ((XMLResource)factory.createResource(null));
                 is = new URIConverter.ReadableInputStream(narrativeBlock);
                 // do not resolve external entities while parsing the narrative
                 Map<String, Boolean> parserFeatures = new HashMap<String, Boolean>();
                 parserFeatures.put("http://xml.org/sax/features/external-general-entities", Boolean.FALSE);
                 parserFeatures.put("http://xml.org/sax/features/external-parameter-entities", Boolean.FALSE);
                 Map<String, Object> options = new HashMap<String, Object>();
                 options.put(XMLResource.OPTION_PARSER_FEATURES, parserFeatures);
                 resource.load(is, options);
                 // The resource's first content is the XML document root, and the first entry of
                 // its mixed list is the outermost element, read as an AnyType.
                 XMLTypeDocumentRoot root = (XMLTypeDocumentRoot)resource.getContents().get(0);
                 AnyType value = (AnyType)root.getMixed().getValue(0);
                 text = CDAFactory.eINSTANCE.createStrucDocText();
                 // Copies the wrapper's mixed list, which holds its child elements and text in
                 // document order, into the new narrative.
                 text.getMixed().addAll(value.getMixed());
           } catch(Exception e) {
                 e.printStackTrace();
           } finally {
                 if (is != null) is.close();
           }
           return text;
     }
	
	public static String valueOrDefault(List<UnitValue> values) {
		if(CollectionUtils.isNotEmpty(values)) {
			// A single value is printed as "value unit" with one space, even when the unit is
			// blank, and its time is never shown.
			if(values.size() <= 1) {
				UnitValue uv = values.get(0);
				return uv.getValue() + " " + uv.getUnit();
			} else {
				StringBuilder ret = new StringBuilder();
				for(UnitValue uv : values) {
					// Several values are joined with "//", with two spaces before each unit and
					// the time in brackets. For example, 5 mg at 14:05 followed by 7 mg gives "5
					// mg  (2:05 PM)//7  mg".
					if(ret.length() > 0) ret.append("//");
					ret.append(uv.getValue());
					if(StringUtils.isNotBlank(uv.getUnit())) ret.append("  ").append(uv.getUnit());
					if(StringUtils.isNotBlank(uv.getTime())) {
	    				DateTime dt = EffTimeUtils.convertDate(uv.getTime());
	    				String format = "h:mm a";
	    				DateTimeFormatter dtf = DateTimeFormat.forPattern(format).withLocale(Locale.US);
	    				String time = dtf.print(dt);
						if(StringUtils.isNotBlank(time)) ret.append("  (").append(time).append(")");
					}
				}
				// Leaves the builder's result to the "--" fallback unless it has at least two
				// characters.
				if(ret.length() > 1) return ret.toString();
			}
		}

		return "--";
	}
	
	public static String valueOrDefault(String value) {
		if(StringUtils.isNotBlank(value)) return value;
		
		return "--";
	}
	
	public static String getNonNullValue(String dn, String rn, String ot) {
		if(StringUtils.isNotBlank(dn)) return dn;
		if(StringUtils.isNotBlank(rn)) return rn;
		if(StringUtils.isNotBlank(ot)) return ot;
		
		return "--";
	}
	
	public static String getNonNullValue(String dn, String rn) {
		// The first argument is also skipped when it holds the literal text "null" in any case,
		// which the three-argument overload does not check.
		if(StringUtils.isNotBlank(dn) && !"null".equalsIgnoreCase(dn)) return dn;
		if(StringUtils.isNotBlank(rn)) return rn;
		
		return "--";
	}
	
	/**
	 * True when any template's root equals the id, ignoring case; an empty list or blank id gives
	 * false.
	 */
	public static boolean containsTemplateId(List<II> templates, String id) {
		if(CollectionUtils.isNotEmpty(templates) && StringUtils.isNotBlank(id)) {
			for(II ii : templates) {
				if(id.equalsIgnoreCase(ii.getRoot())) return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Prefers the interval's own value, then its low bound, then its high bound, and gives "" when
	 * none is set.
	 */
	public static String getEffectiveTime(IVL_TS time) {
		if(time != null) {
			if(StringUtils.isNotBlank(time.getValue())) return time.getValue();
			if(time.getLow() != null && StringUtils.isNotBlank(time.getLow().getValue())) return time.getLow().getValue();
			if(time.getHigh() != null && StringUtils.isNotBlank(time.getHigh().getValue())) return time.getHigh().getValue();
		}
		
		return "";
	}
	
	/**
	 * Picks display text in this order: the code's display name, its translations' display names,
	 * its original text (literal or referenced in the narrative), then the raw code. When all are
	 * missing, it returns an empty ItemObject, never null.
	 */
	public static ItemObject getFromCode(CD code, StrucDocText narrative) {
		if(code == null) return new ItemObject();
		if(StringUtils.isNotBlank(code.getDisplayName())) return new ItemObject(code.getDisplayName());
		
		ItemObject ret = null;
		ret = getFromTranslations(code.getTranslations(), narrative);		
		if(ret != null) return ret;
		
		ret = getFromOriginalText(code.getOriginalText(), narrative);
		if(ret != null) return ret;
		
		if(StringUtils.isNotBlank(code.getCode())) return new ItemObject(code.getCode());
		
		return new ItemObject();
	}
	
	
	/**
	 * Returns null, not an empty ItemObject, when no translation has a display name, so
	 * getFromCode moves on to the next fallback.
	 */
	public static ItemObject getFromTranslations(List<CD> trans, StrucDocText narrative) {
		if(CollectionUtils.isEmpty(trans)) return null;
		
		StringBuilder sb = new StringBuilder();
		for(CD tran: trans) {
			if(StringUtils.isNotBlank(tran.getDisplayName())) {
				sb.append(tran.getDisplayName()).append(",");
			}
		}
		
		// Strips the trailing comma. For example, display names "A", blank and "B" give "A,B".
		if(sb.length() > 0) return new ItemObject(sb.substring(0, sb.length() - 1));
		
		return null;
	}
	
	/**
	 * Going to take a bit of logic to pick this one apart
	 * @param oText -- The original text from the measurement data element
	 * @return ItemObject if one is found, null otherwise
	 */
	public static ItemObject getFromOriginalText(ED oText, StrucDocText narrative) {
		if(oText == null) return null;
		
		String text = oText.getText();
		if(StringUtils.isNotBlank(text)) return new ItemObject(text);
		
		TEL ref = oText.getReference();
		if(ref != null){ 
		
			// getReferenceValue never returns null, so any non-null reference yields an
			// ItemObject, possibly with an empty value, paired with the raw reference string.
			String val = getReferenceValue(narrative, ref.getValue());
			if(val != null) {
				return new ItemObject(val, ref.getValue() );
			}
		}
		
		return null;
	}

	/**
	 * Finds the first element whose ID matches exactly (case-sensitive, after dropping a leading
	 * "#"). It returns a map with keys "name" (the tag), "attributes" (a list of ItemObject) and
	 * "value" (the rebuilt inner markup). The empty result is Collections.emptyMap(), which
	 * callers cannot modify.
	 */
	public static Map<String, Object> getTagMapFromId(StrucDocText narrative, String id) {
		//remove the # if that prefix's the id
		if(StringUtils.isNotBlank(id)) {
			String tid = id.startsWith("#") ? id.substring(1) : id;
			
			if(narrative != null) {
				FeatureMap mixed = narrative.getMixed();
				Map<String, Object> map = traverseForTag(mixed, tid);
				
				if(!map.isEmpty()) return map;
			}
		}
		
		return Collections.emptyMap();
	}
	
	
	/**
	 * Unlike getTagMapFromId, this matches IDs ignoring case and returns only the inner markup of
	 * the matches, concatenated. It gives "" for a blank id or a null narrative.
	 */
	public static String getReferenceValue(StrucDocText narrativeText, String id) {
		if(StringUtils.isNotBlank(id) && narrativeText != null) {
			String tid = id.startsWith("#") ? id.substring(1) : id;
			return getAllRefernceValue(narrativeText.getMixed(), tid );
		}
		
		return "";
		
	}
	
	/**
	 * Only writes each entry to the debug log and recurses into element children; id is used only
	 * to decide whether the walk starts.
	 */
	public static void walkFeatureMap(FeatureMap map, String id) {
		if(map == null || StringUtils.isBlank(id)) return;
		
		for (FeatureMap.Entry entry : map) {
			logger.debug(entry.getValue().toString());
			if(entry.getEStructuralFeature() != null) {
				logger.debug(entry.getEStructuralFeature().getName() + ": " + entry.getValue());
				if(entry.getValue() instanceof AnyType) {
					AnyType any = (AnyType)entry.getValue();
					walkFeatureMap(any.getAny(), id);
					walkFeatureMap(any.getMixed(), id);
				} else {
					logger.debug("Not AnyType: " + entry.getClass().toString());
				}
			}
			
		}
	}
	
	/**
	 * Whether ", " follows an item depends on its position in the whole list, counting blanks. For
	 * example, "a", "" and "b" give "a, b". A null or empty list gives "", as does any exception.
	 */
	public static String listToString(List<String> list){
	       StringBuffer sb = new StringBuffer();
	       try{
	           if(CollectionUtils.isNotEmpty(list)){
	               int i = 1;
	               for(String s : list){
	                     if(StringUtils.isNotBlank(s)){
	                           if(i < list.size()){
	                                  sb.append(s + ", ");
	                           }else {
	                                  sb.append(s);
	                           }
	                     }
	                     i++;
	               }
	               return sb.toString();
	          }
	       }catch(Exception e){
	           return "";
	       }
	       return sb.toString();

	   }
	
	/**
	 * Reads the text of the first name of the first author's represented organization. It returns
	 * null when the document, the author list, the assigned author or the organization is missing.
	 */
	public static String getSource(ContinuityOfCareDocument ccdDocument){
		String source = null;
		if(ccdDocument != null && ccdDocument.getAuthors() != null &&
				ccdDocument.getAuthors().size() > 0 && ccdDocument.getAuthors().get(0).getAssignedAuthor() != null && ccdDocument.getAuthors().get(0).getAssignedAuthor().getRepresentedOrganization() != null) {
			source =  ((ON)(ccdDocument.getAuthors().get(0).getAssignedAuthor().getRepresentedOrganization().getNames().get(0))).getText();
			return source;
		}
		return source;
	}
	
	public static String removeLastChar(String str){

		// Drops the last two characters, which is the length of the ", " separator appended by the
		// map overload of getCommaSeperateString; the string needs at least two characters.
		return str.substring(0, str.length()-2);
	}
	
	/**
	 * A null or empty list gives "--", but a list holding only blanks gives "", because only the
	 * first case skips the builder.
	 */
	public static String getCommaSeperateString(List<String> list){
		StringBuffer sb = new StringBuffer();
		if(CollectionUtils.isNotEmpty(list)){
			for(String value : list){
				if(StringUtils.isNotBlank(value)){
					if(sb.length() > 0){
						sb.append(", ");
					}
					sb.append(value);
				}
			}
			return sb.toString();
		}
		return "--";
	}
	
	public static String getNotNullValue(String value1, String value2){
		if(StringUtils.isNotBlank(value1)){
			// This two-argument overload trims the value it returns, while the three-argument
			// overload returns values untrimmed.
			return value1.trim();
		}else if(StringUtils.isNotBlank(value2)){
			return value2.trim();
		}
		return "--";
	}
	
	public static String getNotNullValue(String value1, String value2, String value3){
		if(StringUtils.isNotBlank(value1)){
			return value1;
		}else if(StringUtils.isNotBlank(value2)){
			return value2;
		}else if(StringUtils.isNotBlank(value3)){
			return value3;
		}
		return "--";
	}
		
	/**
	 * Builds one list item per map entry, in the map's iteration order. The key is XML-escaped
	 * into the ID attribute, while the value is inserted as is, so it may carry markup.
	 */
	public static String getRefList(Map<String, String> mp){
		StringBuffer sb = new StringBuffer();
		sb.append("<list>");
		//Iterate on this data
		for (Map.Entry<String, String> pairs : mp.entrySet()) {
		        sb.append("<item>");
		        sb.append("<content ID=\"" + StringEscapeUtils.escapeXml(pairs.getKey()) + "\">" + pairs.getValue() + "</content>");
		        sb.append("</item>");
		}
		sb.append("</list>");
		return sb.toString();
	}

	public static String getCommaSeperateString(Map<String, String> map){
		StringBuffer sb = new StringBuffer();
		//Iterate on this data
		for (Map.Entry<String, String> pairs : map.entrySet()) {
		        // Every value is followed by ", ", which removeLastChar strips. For example,
		        // values "x" and "y" give "x, y, " and then "x, y".
		        sb.append(pairs.getValue() + ", ");
		}
		if(sb.length() > 0){
			return removeLastChar(sb.toString());
		}
		return "--";
	}
	
	/**
	 * Walks the element tree with an explicit stack instead of recursion. All siblings at one
	 * level are checked before the most recently pushed child list is opened, and the first match
	 * found in that order wins. Text entries are skipped because only EReference features are
	 * elements.
	 */
	private static Map<String, Object> traverseForTag(FeatureMap root, String id) {
		Stack<FeatureMap> stack = new Stack<FeatureMap>();
		Map<String, Object> ret = new HashMap<String, Object>();
		stack.push(root);
		
		while(!stack.isEmpty()) {
			FeatureMap featureMap = stack.pop();
			
			for(FeatureMap.Entry entry : featureMap) {
				if(entry.getEStructuralFeature() instanceof EReference){
					AnyType anyType = (AnyType)entry.getValue(); //weird key type cast, but this will be the anyType
					if(traverseForID(anyType.getAnyAttribute(), id)) {
						ret.put("name", entry.getEStructuralFeature().getName());
						//get the attributes
						List<ItemObject> attrs = traverseMyAttributes(anyType.getAnyAttribute());
						if(CollectionUtils.isNotEmpty(attrs)) ret.put("attributes", attrs);
						
						StringBuilder sb = new StringBuilder();
						for(FeatureMap.Entry foundEntry : anyType.getMixed()) {
							sb.append(rebuildEntry(foundEntry));
						}
						if(StringUtils.isNotBlank(sb.toString())) ret.put("value", sb.toString());
						
						// Returns as soon as one element matches, so later elements with the same
						// ID are never reached.
						return ret;
					}
					stack.push(anyType.getMixed());
				}
			}
		}
		
		return Collections.emptyMap();
	}
	
	private static boolean traverseForID(FeatureMap attributes, String id) {
		if(StringUtils.isEmpty(id)) return false;//no point if we don't have a name to match
		
		for(FeatureMap.Entry entry : attributes) {
			// The ID comparison here is exact and case-sensitive, unlike hasId, which ignores
			// case.
			if("ID".equals(entry.getEStructuralFeature().getName())) {
				if(id.equals(entry.getValue().toString())) {
					return true;
				}
			}
		}
		
		return false;
	}

//Pull out the attributes for the found content
private static List<ItemObject> traverseMyAttributes(FeatureMap anyAttribute) {
             List<ItemObject> ret = new ArrayList<ItemObject>();
             
             for(FeatureMap.Entry entry : anyAttribute) {
                     // Each attribute becomes an ItemObject holding the attribute's value first
                     // and its name second.
                     ret.add(new ItemObject(entry.getValue().toString(), entry.getEStructuralFeature().getName()));
             }
             return ret;
     }

/**
 * Falls back from the value to the default, and then to "" when both are blank, so the result is
 * never null.
 */
public static String returnDefaultOrBlank(String value, String defaultValue){
	if(StringUtils.isNotBlank(value)){
		return value;
	}else {
		return returnDefaultOrBlank(defaultValue);
	}
}

public static String returnDefaultOrBlank(String defaultValue){
	if(StringUtils.isNotBlank(defaultValue)){
		return defaultValue;
	}else {
		return "";
	}
}

/**
 * The list is joined with listToString, and an empty join falls through to the default. The
 * reference is XML-escaped into the ID attribute, but the text is inserted unescaped.
 */
public static String createReferenceWDefault(String reference, List<String> value, String defaultValue){
	if(StringUtils.isBlank(reference)){
		return returnDefaultOrBlank(listToString(value), defaultValue);
	}
	else {
		return "<content ID=\"" + StringEscapeUtils.escapeXml(reference) + "\">"+returnDefaultOrBlank(listToString(value), defaultValue) + "</content>";
	}
}

public static String createReferenceWDefault(String reference, String value, String defaultValue){
	if(StringUtils.isBlank(reference)){
		return returnDefaultOrBlank(value, defaultValue);
	}
	else {
		return "<content ID=\"" + StringEscapeUtils.escapeXml(reference) + "\">"+returnDefaultOrBlank(value, defaultValue) + "</content>";
	}
}

/**
 * Collects every non-table element that carries any ID attribute, rebuilt with its own tag. Such
 * an element is not searched further. Tables and elements without an ID are descended into, so IDs
 * inside a table are still found.
 */
public static List<String> getAllReferncesFromNarr(FeatureMap map) {
	List<String> ret = new ArrayList<String>();
	
	for(FeatureMap.Entry entry : map) {
		if(entry.getEStructuralFeature() instanceof EReference){
			AnyType anyType = (AnyType)entry.getValue(); //weird key type cast, but this will be the anyType
			
			if(hasId(anyType.getAnyAttribute()) && !"table".equalsIgnoreCase(entry.getEStructuralFeature().getName())) { //If we match by ID, we are good						
				//get the value
				String component = rebuildEntry(entry);
				if(StringUtils.isNotBlank(component)) {
					ret.add(component);
				}
			} else {
				ret.addAll(getAllReferncesFromNarr(anyType.getMixed()));
			}
		}
	}
	
	return ret;
}

/**
 * Recursive: a matching non-table element contributes its rebuilt children, and every other
 * element is searched below. All matches are concatenated in document order, so duplicate IDs give
 * joined text.
 */
public static String getAllRefernceValue(FeatureMap map, String id) {
	StringBuilder ret = new StringBuilder();
	for(FeatureMap.Entry entry : map) {
		if(entry.getEStructuralFeature() instanceof EReference){
			AnyType anyType = (AnyType)entry.getValue(); //weird key type cast, but this will be the anyType
			
			// A table whose ID matches is not taken whole; the search continues inside it instead.
			if(hasId(anyType.getAnyAttribute(), id) && !"table".equalsIgnoreCase(entry.getEStructuralFeature().getName())) { //If we match by ID, we are good						
				//get the value
				String component = rebuildItem(anyType.getMixed());
				if(StringUtils.isNotBlank(component)) {
					ret.append(component);
				}
				
			} else {
				ret.append(getAllRefernceValue(anyType.getMixed(), id));
			}
		}
	}
	
	return ret.toString();
}

/**
 * The match ignores case, and an empty id never matches, even an empty ID attribute.
 */
public static boolean hasId(FeatureMap attributes, String id) {
	if(StringUtils.isEmpty(id)) return false;//no point if we don't have a name to match
	
	for(FeatureMap.Entry entry : attributes) {
		if("ID".equals(entry.getEStructuralFeature().getName())) {
			if(id.equalsIgnoreCase(entry.getValue().toString())) { //check for id, ignoring case
				return true;
			}
		}
	}
	
	return false;
}

public static boolean hasId(FeatureMap attributes) {
	for(FeatureMap.Entry entry : attributes) {
		if("ID".equals(entry.getEStructuralFeature().getName())) {
			return true;
		}
	}
	
	return false;
}

/**
 * Concatenates the rebuilt form of each entry, in order, so element children and text keep their
 * document order.
 */
private static String rebuildItem(FeatureMap map) {
	StringBuilder sb = new StringBuilder();
	
	for(FeatureMap.Entry entry : map) {
		sb.append(rebuildEntry(entry));
	}
	
	return sb.toString();
}

/**
 * An element becomes "<tag attr="v" >children</tag>", always with a space after the tag name. Text
 * is trimmed, XML-escaped and dropped when blank. For example, content ID="a" with text " x & y "
 * becomes <content ID="a" >x &amp; y</content>.
 */
private static String rebuildEntry(FeatureMap.Entry entry) {
	StringBuilder sb = new StringBuilder();
	
	if(entry.getEStructuralFeature() instanceof EReference) {
		String tag = entry.getEStructuralFeature().getName();
		sb.append("<").append(tag).append(" ");
		AnyType any = (AnyType)entry.getValue();
		sb.append(recreateAttributes(any.getAnyAttribute()));
		sb.append(">");
		if(any.getMixed() != null) {
			sb.append(rebuildItem(any.getMixed()));
		}
		sb.append("</").append(tag).append(">");
	} else {
		//just close the tag and add the text
		if(entry.getValue() != null) {
			String value = StringUtils.trimToEmpty(entry.getValue().toString());
			if(StringUtils.isNotBlank(value)) sb.append(StringEscapeUtils.escapeXml(value));
		} else { //Just close it
			// A text entry whose value is null emits a lone ">".
			sb.append(">");
		}
	}
	
	return sb.toString();
}

/**
 * Each attribute is written as name="escaped value" followed by a space. For example, ID "a" and
 * class "b" give ID="a" class="b" with a trailing space, which ends up just before the closing
 * ">".
 */
private static String recreateAttributes(FeatureMap anyAttribute) {
	StringBuilder sb = new StringBuilder();
	for(FeatureMap.Entry entry : anyAttribute) {
		sb.append(entry.getEStructuralFeature().getName()).append("=");
		sb.append("\"")
		.append(StringEscapeUtils.escapeXml(entry.getValue().toString()))
		.append("\"").append(" ");
	}
	
	return sb.toString();
}

/**
 * Maps the time units a, wk, mo, min, h and d (ignoring case) to English words; any other unit
 * gives "".
 */
public static String convertPQUnit(PQ value) {
	StringBuilder ret = new StringBuilder();
	if(value != null && StringUtils.isNotBlank(value.getUnit())) {
	       if("a".equalsIgnoreCase(value.getUnit())) ret.append("Year");
	       else if("wk".equalsIgnoreCase(value.getUnit())) ret.append("Week");
	       else if("mo".equalsIgnoreCase(value.getUnit())) ret.append("Month");
	       else if("min".equalsIgnoreCase(value.getUnit())) ret.append("Minute");
	       else if("h".equalsIgnoreCase(value.getUnit())) ret.append("Hour");
	       else if("d".equalsIgnoreCase(value.getUnit())) ret.append("Day");
	       
	}
	
	// Adds the plural only when a word was chosen and the amount is above one. For example, 2 wk
	// gives "Weeks", 1 wk gives "Week", and 1.5 d gives "Days".
	if(ret.length() > 0 && value != null && value.getValue() != null && value.getValue().compareTo(BigDecimal.ONE) > 0) ret.append("s");
	
	return ret.toString();
}

/**
 * Because of the nesting structure, and the fact that the measurement won't neccessarily
 * carry the age unit, we need to check at the rel assignment of the age observation
 * @param rel 
 * @return PQ for the age if available, null otherwise
 */
public static PQ getAge(EntryRelationship rel) {
	if(rel != null) {
		Observation obs = rel.getObservation();
		// Only an observation carrying this fixed template id is used, and its first value that is
		// a PQ is returned; the other value types are skipped.
		if(obs != null && containsTemplateId(obs.getTemplateIds(), "2.16.840.1.113883.IP        ")) {
			for(ANY any : obs.getValues()) {
				if(any instanceof PQ) {
					return (PQ)any;
				}
			}
		}
	}
	
	return null;
}

/***
 * The source is looked up from author -> performer -> scoping entity -> playing entity -> informant, stopping after retrieving one
 */

	public static String getSourceFromAct(Act act) {
	// Each of the following wrappers returns "" for a null input and otherwise passes the object's
	// four participation lists to the four-argument getSource.
	if(act != null) {
		return getSource(act.getAuthors(), act.getPerformers(), act.getParticipants(), act.getInformants());
	}
	
	return "";
}

public static String getSourceFromObservation(Observation obs) {
	if(obs != null) {
		return getSource(obs.getAuthors(), obs.getPerformers(), obs.getParticipants(), obs.getInformants()); 
	}
	
	return "";
}

public static String getSourceFromOrganizer(Organizer org) {
	if(org != null) {
		return getSource(org.getAuthors(), org.getPerformers(), org.getParticipants(), org.getInformants());
	}
	
	return "";
}

public static String getSourceFromSubstanceAdmin(SubstanceAdministration substance) {
	if(substance != null) {
		return getSource(substance.getAuthors(), substance.getPerformers(), substance.getParticipants(), substance.getInformants());
	}
	
	return "";
}

public static String getSourceFromProcedures(Procedure proc) {
	if(proc != null) {
		return getSource(proc.getAuthors(), proc.getPerformers(), proc.getParticipants(), proc.getInformants());
	}
	
	return "";
}

/***********************************************
 * Methods to determine source "flow"
 ***********************************************/
public static String getSource(EList<Author> authors) {
	// The shorter overloads pass null for the lists they lack. Each lookup helper treats null like
	// an empty list and returns "", so the chain simply moves on.
	return getSource(authors, null);
}

public static String getSource(EList<Author> authors, EList<Performer2> performers) {
	return getSource(authors, performers, null);
}

public static String getSource(EList<Author> authors, EList<Performer2> performers, EList<Participant2> participants) {
	return getSource(authors, performers, participants, null);
}

/**
 * Each step runs only when every earlier one produced a blank string, so the first non-blank
 * source wins. For example, a performer organization is ignored whenever any author organization
 * name is found. The result is never null.
 */
public static String getSource(EList<Author> authors, EList<Performer2> performers, EList<Participant2> participants, EList<Informant12> informants) {
	String source = getSourceFromAuthors(authors);
	
	if(StringUtils.isBlank(source)) {
		source = getSourceFromPerformer(performers);
		
		if(StringUtils.isBlank(source)) {
			source = getSourceFromScoping(participants);
		
			if(StringUtils.isBlank(source)) {
				source = getSourceFromPlayingEntity(participants);
			
				if(StringUtils.isBlank(source)) {
					//That does it, last we can check are Informants
					source = getSourceFromInformants(informants);
				}
			}
		}
	}
	
	return source;
}

/**
 * Names from several authors' organizations are appended back to back with no separator, while the
 * other lookups join entries with ", ".
 */
public static String getSourceFromAuthors(EList<Author> authors) {
	if(CollectionUtils.isNotEmpty(authors)) {
		StringBuilder sb = new StringBuilder();
		for(Author author : authors) {
			AssignedAuthor aAuthor = author.getAssignedAuthor();
			if(aAuthor != null) {
				Organization org = aAuthor.getRepresentedOrganization();
				if(org != null) {
					sb.append(Transformer.createNamesON(org.getNames()));
				}
			}
		}
		
		if(sb.length() > 0) return sb.toString();
	}
	
	return "";
}

/**
 * Collects the names of every represented organization of every informant, so one informant can
 * contribute several names.
 */
public static String getSourceFromInformants(EList<Informant12> informants) {
	if(CollectionUtils.isNotEmpty(informants)) {
		StringBuilder sb = new StringBuilder();
		for(Informant12 informant : informants) {
			AssignedEntity entity = informant.getAssignedEntity();
			if(entity != null) {
				EList<Organization> orgs = entity.getRepresentedOrganizations();
				if(CollectionUtils.isNotEmpty(orgs)) {
					for(Organization org : orgs) {
						if(sb.length() > 0) sb.append(", ");
						sb.append(Transformer.createNamesON(org.getNames()));
					}
				}
			}
		}
		
		if(sb.length() > 0) return sb.toString();
	}
	
	return "";
}

public static String getSourceFromPerformer(EList<Performer2> performers) {
	if(CollectionUtils.isNotEmpty(performers)) {
		StringBuilder sb = new StringBuilder();
		for(Performer2 performer : performers) {			
			AssignedEntity assignedEntity = performer.getAssignedEntity();		
			// Performers without an assigned entity or organizations are skipped, and null
			// organizations inside the list are passed over as well.
			if(assignedEntity != null && CollectionUtils.isNotEmpty(assignedEntity.getRepresentedOrganizations())) {
				for(Organization org : assignedEntity.getRepresentedOrganizations()) {
					if(org != null) {
						if(sb.length() > 0) sb.append(", ");
						sb.append(Transformer.createNamesON(org.getNames()));
					}
				}
			}
		}
		
		if(sb.length() > 0) return sb.toString();
	}
	
	return "";
}


/**
 * Uses the scoping entity's description text, not its name, and skips participants whose
 * description is missing or blank.
 */
public static String getSourceFromScoping(EList<Participant2> participants) {
	if(CollectionUtils.isNotEmpty(participants)) {
		StringBuilder sb = new StringBuilder();
		for(Participant2 part : participants) {
			ParticipantRole role = part.getParticipantRole();
			if(role != null) {
				Entity scope = role.getScopingEntity();
				if(scope != null && scope.getDesc() != null && StringUtils.isNotBlank(scope.getDesc().getText())) {
					if(sb.length() > 0) sb.append(", ");
					sb.append(scope.getDesc().getText());
				}
			}
		}
		
		if(sb.length() > 0) return sb.toString();
	}
	
	return "";
}

/**
 * Mirrors getSourceFromScoping but reads the playing entity's description. getSource tries it only
 * after the scoping entities gave nothing.
 */
public static String getSourceFromPlayingEntity(EList<Participant2> participants) {
	if(CollectionUtils.isNotEmpty(participants)) {
		StringBuilder sb = new StringBuilder();
		for(Participant2 part : participants) {
			ParticipantRole role = part.getParticipantRole();
			if(role != null) {
				PlayingEntity entity = role.getPlayingEntity();
				if(entity != null && entity.getDesc() != null && StringUtils.isNotBlank(entity.getDesc().getText())) {
					if(sb.length() > 0) sb.append(", ");
					sb.append(entity.getDesc().getText());
				}
			}
		}
		
		if(sb.length() > 0) return sb.toString();
	}
	
	return "";
}

}
