package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProblemsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProblemsType">
 *   &lt;complexContent>
 *     &lt;extension base="{}CollectionType">
 *       &lt;sequence>
 *         &lt;element name="problem" type="{}ProblemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProblemsType", propOrder =
{ "problem"

})
public class ProblemsType extends CollectionType implements Serializable {
	// Properties inherited from CollectionType are bound by that class; JAXB writes them before
	// the problem elements. propOrder here orders only this class's own property.
	private static final long serialVersionUID = 12343L;

	@XmlElement(required = true)
	protected List<ProblemType> problem;

	/**
	 * Gets the value of the problem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the problem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProblem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProblemType }
	 * 
	 * 
	 */
	public List<ProblemType> getProblem() {
		// Lazily created, so callers never see null. The returned list is live, and unsetProblem()
		// detaches it, so later adds to an old reference are lost.
		if (problem == null) {
			problem = new ArrayList<ProblemType>();
		}
		return this.problem;
	}

	public boolean isSetProblem() {
		return ((this.problem != null) && (!this.problem.isEmpty()));
	}

	public void unsetProblem() {
		this.problem = null;
	}

}
