package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionType")
@XmlSeeAlso({
    VisitsType.class,
    OrdersType.class,
    AppointmentsType.class,
    DemographicsType.class,
    VitalsType.class,
    ProceduresType.class,
    MedsType.class,
    AllergiesType.class,
    FunctionalMeasurementsType.class,
    LabsType.class,
    DocumentsType.class,
    AccessionsType.class,
    ImmunizationsType.class,
    InsurancesType.class,
    PanelsType.class,
    FactorsType.class,
    RadiologyExamsType.class,
    ProblemsType.class,
    RemindersType.class
})
public class CollectionType
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Boxed, so an absent attribute stays null and is left out on output.
    @XmlAttribute(name = "total")
    protected Long total;

    /**
     * Gets the value of the total property.
     * 
     */
    public long getTotal() {
        // Call this only after isSetTotal() returns true. Unboxing a null total throws
        // NullPointerException.
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(long value) {
        this.total = value;
    }

    /**
     * Returns true if the total property is set.
     *
     */
    public boolean isSetTotal() {
        return (this.total!= null);
    }

    /**
     * Unsets the total property by setting the value to <code>null</code>.
     *
     */
    public void unsetTotal() {
        this.total = null;
    }

}
