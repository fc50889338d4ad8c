package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * 
 * <p>Java class for FunctionalMeasurementsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalMeasurementsType", propOrder = {
    "fim"
})
public class FunctionalMeasurementsType
    extends CollectionType
    implements Serializable
{

    // Each FimType becomes a repeated fim element directly under this collection; CollectionType
    // adds its inherited fields.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected List<FimType> fim;

    /**
     * Gets the value of the fim property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fim property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFim().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FimType }
     * 
     * 
     */
    public List<FimType> getFim() {
        // Built on first access, so callers add through the returned list; there is no setter.
        if (fim == null) {
            fim = new ArrayList<FimType>();
        }
        return this.fim;
    }

    public boolean isSetFim() {
        // True only with at least one entry.
        return ((this.fim!= null)&&(!this.fim.isEmpty()));
    }

    public void unsetFim() {
        // Detaches the list; the next getFim starts a fresh empty one.
        this.fim = null;
    }


}
