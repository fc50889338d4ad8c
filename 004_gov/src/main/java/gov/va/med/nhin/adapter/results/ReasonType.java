/*
 * Adds an optional narrative attribute to a coded value, bound by field access. isSetNarrative
 * reports only whether the field is non-null.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonType")
public class ReasonType extends CodedValueType implements Serializable{
	private static final long serialVersionUID = 12343L;
	
	@XmlAttribute(name = "narrative")
	protected String narrative;
	
	public String getNarrative() {
        return narrative;
    }
	
	public void setNarrative(String value) {
        this.narrative = value;
    }
	
	public boolean isSetNarrative() {
        return (this.narrative!= null);
    }

}
