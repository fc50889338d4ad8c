/*
 * Collects accession records in one list, extending CollectionType, for JAXB XML binding.
 * getAccession creates the list on first use and returns it live, so callers add entries through
 * it. isSetAccession returns false for a null or empty list, and unsetAccession drops the list so
 * the next read starts empty.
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
@XmlType(name = "AccessionsType", propOrder = {
    "accession"
})

public class AccessionsType extends CollectionType implements Serializable{

	private static final long serialVersionUID = 12343L;
	
	@XmlElement(required = true)
	protected List<AccessionType> accession;
	
	 public List<AccessionType> getAccession() {
	        if (accession == null) {
	            accession = new ArrayList<AccessionType>();
	        }
	        return this.accession;
	    }
	
	 public boolean isSetAccession() {
	        return ((this.accession!= null)&&(!this.accession.isEmpty()));
	    }

	    public void unsetAccession() {
	        this.accession= null;
	    }
}
