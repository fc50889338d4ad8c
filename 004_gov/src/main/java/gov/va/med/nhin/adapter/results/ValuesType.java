package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Functional measurement value information
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuesType")
public class ValuesType implements Serializable {

	/**
	 * Shared serialVersionUID; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 12343L;

	/**
	 * Every measurement is a string attribute with no range or format check. A score outside the
	 * scale, or a non-numeric one, is stored and written back unchanged. An absent attribute reads
	 * as null, and a null field is omitted on marshal.
	 */
	@XmlAttribute(name = "eat")
	protected String eat;
	@XmlAttribute(name = "groom")
	protected String groom;
	@XmlAttribute(name = "bath")
	protected String bath;
	@XmlAttribute(name = "dressUp")
	protected String dressUp;
	@XmlAttribute(name = "dressLo")
	protected String dressLo;
	@XmlAttribute(name = "toilet")
	protected String toilet;
	@XmlAttribute(name = "bladder")
	protected String bladder;
	@XmlAttribute(name = "bowel")
	protected String bowel;
	@XmlAttribute(name = "transChair")
	protected String transChair;
	/**
	 * transChair, transToilet and transTub are independent attributes. Any one may be present
	 * without the others.
	 */
	@XmlAttribute(name = "transToilet")
	protected String transToilet;
	@XmlAttribute(name = "transTub")
	protected String transTub;
	@XmlAttribute(name = "locomWalk")
	protected String locomWalk;
	@XmlAttribute(name = "locomStair")
	protected String locomStair;
	@XmlAttribute(name = "comprehend")
	protected String comprehend;
	@XmlAttribute(name = "express")
	protected String express;
	@XmlAttribute(name = "interact")
	protected String interact;
	@XmlAttribute(name = "problem")
	protected String problem;
	@XmlAttribute(name = "memory")
	protected String memory;
	/**
	 * walkMode, comprehendMode and expressMode carry method names such as those listed in their
	 * comments, not scores. Keep them out of any numeric sum over the other attributes.
	 */
	@XmlAttribute(name = "walkMode")
	protected String walkMode;
	@XmlAttribute(name = "comprehendMode")
	protected String comprehendMode;
	@XmlAttribute(name = "expressMode")
	protected String expressMode;
	/**
	 * total is stored independently of the item scores. Nothing here recomputes it or checks that
	 * it matches them. For example, changing eat from 5 to 6 leaves total as it was.
	 */
	@XmlAttribute(name = "total")
	protected String total;

	/**eating score
	 *
	 *
	 * Gets the value of the eat property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEat() {
		// This returns the raw attribute text; a caller doing arithmetic must parse it first and
		// handle null.
		return eat;
	}

	/**eating score
	 *
	 *
	 * Sets the value of the eat property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEat(String value) {
		this.eat = value;
	}

	public boolean isSetEat() {
		// An empty string counts as set. Only null is unset, as with every isSet method in this
		// class.
		return (this.eat != null);
	}

	/**grooming score
	 *
	 *
	 * Gets the value of the groom property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGroom() {
		return groom;
	}

	/**grooming score
	 *
	 *
	 * Sets the value of the groom property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setGroom(String value) {
		this.groom = value;
	}
	
	public boolean isSetGroom() {
		return (this.groom != null);
	}

	/**bathing score
	 *
	 *
	 * Gets the value of the bath property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBath() {
		return bath;
	}

	/**bathing score
	 *
	 *
	 * Sets the value of the bath property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBath(String value) {
		this.bath = value;
	}
	
	public boolean isSetBath() {
		return (this.bath != null);
	}

	/**dressing above waist score
	 *
	 *
	 * Gets the value of the dressUp property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDressUp() {
		return dressUp;
	}

	/**dressing above waist score
	 *
	 *
	 * Sets the value of the dressUp property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDressUp(String value) {
		this.dressUp = value;
	}
	
	public boolean isSetDressUp() {
		return (this.dressUp != null);
	}

	/**dressing below waist score
	 *
	 *
	 * Gets the value of the dressLo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDressLo() {
		return dressLo;
	}

	/**dressing below waist score
	 *
	 *
	 * Sets the value of the dressLo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDressLo(String value) {
		this.dressLo = value;
	}
	
	public boolean isSetDressLo() {
		return (this.dressLo != null);
	}

	/**use of toilet score
	 *
	 *
	 * Gets the value of the toilet property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getToilet() {
		return toilet;
	}

	/**use of toilet score
	 *
	 *
	 * Sets the value of the toilet property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setToilet(String value) {
		this.toilet = value;
	}
	
	public boolean isSetToilet() {
		return (this.toilet != null);
	}

	/**bladder management score
	 *
	 *
	 * Gets the value of the bladder property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBladder() {
		return bladder;
	}

	/**bladder management score
	 *
	 *
	 * Sets the value of the bladder property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBladder(String value) {
		this.bladder = value;
	}
	
	public boolean isSetBladder() {
		return (this.bladder != null);
	}

	/**bowel management score
	 *
	 *
	 * Gets the value of the bowel property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBowel() {
		return bowel;
	}

	/**bowel management score
	 *
	 *
	 * Sets the value of the bowel property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBowel(String value) {
		this.bowel = value;
	}
	
	public boolean isSetBowel() {
		return (this.bowel != null);
	}

	/**transfer to wheelchairs score
	 *
	 *
	 * Gets the value of the transChair property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransChair() {
		return transChair;
	}

	/**transfer to wheelchairs score
	 *
	 *
	 * Sets the value of the transChair property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTransChair(String value) {
		this.transChair = value;
	}
	
	public boolean isSetTransChair() {
		return (this.transChair != null);
	}

	/**transfer score
	 *
	 *
	 * Gets the value of the transToilet property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransToilet() {
		return transToilet;
	}

	/**transfer score
	 *
	 *
	 * Sets the value of the transToilet property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTransToilet(String value) {
		this.transToilet = value;
	}
	
	public boolean isSetTransToilet() {
		return (this.transToilet != null);
	}

	/**transfers to tub/shower score
	 *
	 *
	 * Gets the value of the transTub property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransTub() {
		return transTub;
	}

	/**transfers to tub/shower score
	 *
	 *
	 * Sets the value of the transTub property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTransTub(String value) {
		this.transTub = value;
	}
	
	public boolean isSetTransTub() {
		return (this.transTub != null);
	}

	/**walk mode score
	 *
	 *
	 * Gets the value of the locomWalk property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLocomWalk() {
		return locomWalk;
	}

	/**walk mode score
	 *
	 *
	 * Sets the value of the locomWalk property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLocomWalk(String value) {
		this.locomWalk = value;
	}
	
	public boolean isSetLocomWalk() {
		return (this.locomWalk != null);
	}

	/**stair climbing score
	 *
	 *
	 * Gets the value of the locomStair property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLocomStair() {
		return locomStair;
	}

	/**stair climbing score
	 *
	 *
	 * Sets the value of the locomStair property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLocomStair(String value) {
		this.locomStair = value;
	}
	
	public boolean isSetLocomStair() {
		return (this.locomStair != null);
	}

	/**listenting for comprehension score
	 *
	 *
	 * Gets the value of the comprehend property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getComprehend() {
		return comprehend;
	}

	/**listenting for comprehension score
	 *
	 *
	 * Sets the value of the comprehend property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setComprehend(String value) {
		this.comprehend = value;
	}
	
	public boolean isSetComprehend() {
		return (this.comprehend != null);
	}

	/**expressing ideas and wants score
	 *
	 *
	 * Gets the value of the express property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExpress() {
		return express;
	}

	/**expressing ideas and wants score
	 *
	 *
	 * Sets the value of the express property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setExpress(String value) {
		this.express = value;
	}
	
	public boolean isSetExpress() {
		return (this.express != null);
	}

	/**social interaction score
	 *
	 *
	 * Gets the value of the interact property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInteract() {
		return interact;
	}

	/**social interaction score
	 *
	 *
	 * Sets the value of the interact property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInteract(String value) {
		this.interact = value;
	}
	
	public boolean isSetInteract() {
		return (this.interact != null);
	}

	/**problem solving score
	 *
	 *
	 * Gets the value of the problem property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProblem() {
		return problem;
	}

	/**problem solving score
	 *
	 *
	 * Sets the value of the problem property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProblem(String value) {
		this.problem = value;
	}
	
	public boolean isSetProblem() {
		return (this.problem != null);
	}

	/**problem memory score
	 *
	 *
	 * Gets the value of the memory property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMemory() {
		return memory;
	}

	/**problem memory score
	 *
	 *
	 * Sets the value of the memory property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMemory(String value) {
		this.memory = value;
	}
	
	public boolean isSetMemory() {
		return (this.memory != null);
	}

	/**walk method Ex: none, wheelchair, walker, crutch, cane
	 *
	 *
	 * Gets the value of the walkMode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWalkMode() {
		return walkMode;
	}

	/**walk method Ex: none, wheelchair, walker, crutch, cane
	 *
	 *
	 * Sets the value of the walkMode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setWalkMode(String value) {
		this.walkMode = value;
	}
	
	public boolean isSetWalkMode() {
		return (this.walkMode != null);
	}

	/**method of comprehension Ex: verbal, nonverbal
	 *
	 *
	 * Gets the value of the comprehendMode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getComprehendMode() {
		return comprehendMode;
	}

	/**method of comprehension Ex: verbal, nonverbal
	 *
	 *
	 * Sets the value of the comprehendMode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setComprehendMode(String value) {
		this.comprehendMode = value;
	}
	
	public boolean isSetComprehendMode() {
		return (this.comprehendMode != null);
	}

	/**method of expression Ex: verbal, nonverbal
	 *
	 *
	 * Gets the value of the expressMode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExpressMode() {
		return expressMode;
	}

	/**method of expression Ex: verbal, nonverbal
	 *
	 *
	 * Sets the value of the expressMode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setExpressMode(String value) {
		this.expressMode = value;
	}
	
	public boolean isSetExpressMode() {
		return (this.expressMode != null);
	}

	/**total score
	 *
	 *
	 * Gets the value of the total property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTotal() {
		return total;
	}

	/**total score
	 *
	 *
	 * Sets the value of the total property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTotal(String value) {
		// The value is stored as given, with no check against the sum of the item scores.
		this.total = value;
	}
	
	public boolean isSetTotal() {
		// This reports only whether total was supplied, not whether any item score was.
		return (this.total != null);
	}

}
