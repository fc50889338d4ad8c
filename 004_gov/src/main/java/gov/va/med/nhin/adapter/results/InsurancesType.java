package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes insurancePolicy directly, without calling the getter, so the field stays
 * null when no insurancePolicy element was read. A new element field must also be listed in
 * propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancesType", propOrder = { "insurancePolicy" })
public class InsurancesType extends CollectionType implements Serializable{

	private static final long serialVersionUID = 12343L;

	@XmlElement(required = true)
    protected List<InsuranceType> insurancePolicy;

    /**
     * Gets the value of the insurancePolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insurancePolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsurancePolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsuranceType }
     * 
     * 
     */
    public List<InsuranceType> getInsurancePolicy() {
        // The getter never returns null, but calling it does not make isSetInsurancePolicy true.
        if (insurancePolicy == null) {
            insurancePolicy = new ArrayList<InsuranceType>();
        }
        return this.insurancePolicy;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     */
    public boolean isSetInsurancePolicy() {
        return ((this.insurancePolicy!= null)&&(!this.insurancePolicy.isEmpty()));
    }

    // Lists handed out earlier stay detached after this, and the next getter call starts a new
    // empty list.
    public void unsetInsurancePolicy() {
        this.insurancePolicy = null;
    }

}
