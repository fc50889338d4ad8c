/*
 * Collects radiology records under one element, extending CollectionType with a field-bound list.
 * getRadiology creates the list on first read and returns it live for in-place filling.
 * isSetRadiology reports false for both null and empty, and unsetRadiology detaches the list so
 * the next read starts a new one.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiologyExamsType", propOrder = {
    "radiology"
})
public class RadiologyExamsType extends CollectionType implements Serializable{
	private static final long serialVersionUID = 12343L;
	
	@XmlElement(required = true)
    protected List<RadiologyType> radiology;
	
	public List<RadiologyType> getRadiology() {
        if (radiology == null) {
            radiology = new ArrayList<RadiologyType>();
        }
        return this.radiology;
    }

    public boolean isSetRadiology() {
        return ((this.radiology!= null)&&(!this.radiology.isEmpty()));
    }

    public void unsetRadiology() {
        this.radiology = null;
    }

}
