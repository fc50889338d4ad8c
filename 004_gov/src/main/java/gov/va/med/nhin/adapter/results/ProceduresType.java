/*
 * Collects procedure records under one element, extending CollectionType and binding the list by
 * field access. getProcedure creates the list on first read and returns it live, so callers fill
 * it in place. isSetProcedure treats null and empty alike, and unsetProcedure detaches the list so
 * the next read starts from a new empty one.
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
@XmlType(name = "ProceduresType", propOrder = {
    "procedure"
})
public class ProceduresType  extends CollectionType implements Serializable{
	private static final long serialVersionUID = 12343L;
	
	@XmlElement(required = true)
    protected List<ProcedureType> procedure;
	
	public List<ProcedureType> getProcedure() {
        if (procedure == null) {
            procedure = new ArrayList<ProcedureType>();
        }
        return this.procedure;
    }

    public boolean isSetProcedure() {
        return ((this.procedure!= null)&&(!this.procedure.isEmpty()));
    }

    public void unsetProcedure() {
        this.procedure = null;
    }

}
