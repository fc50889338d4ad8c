/*
 * Extends a coded value with three further code elements and a required role attribute, all bound
 * by field access. The propOrder fixes the new elements as class, vaGeneric, vaProduct, placed
 * after the content inherited from CodedValueType. Each property has a getter, a setter and a
 * null-test isSet method.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductType", propOrder = {
    "clazz",
    "vaGeneric",
    "vaProduct"
})
public class ProductType extends CodedValueType implements Serializable{
	private static final long serialVersionUID = 12343L;
	
	// class is a Java keyword, so the field is named clazz and the annotation maps it back to the
	// class element.
	@XmlElement(name = "class", required = true)
	protected CodedValueType clazz;
	@XmlElement(required = true)
	protected CodedValueType vaGeneric;
	@XmlElement(required = true)
	protected CodedValueType vaProduct;
	// Bound as an XML attribute, not a child element. required only shapes the schema: setRole
	// accepts null, after which isSetRole returns false.
	@XmlAttribute(name = "role", required = true)
	protected String role;
	
	public CodedValueType getClazz() {
        return clazz;
    }
	
	public void setClazz(CodedValueType value) {
        this.clazz = value;
    }
	
	public boolean isSetClazz() {
        return (this.clazz!= null);
    }

	public CodedValueType getVaGeneric() {
        return vaGeneric;
    }
	
	public void setVaGeneric(CodedValueType value) {
        this.vaGeneric = value;
    }
	
	public boolean isSetVaGeneric() {
        return (this.vaGeneric!= null);
    }

	public CodedValueType getVaProduct() {
        return vaProduct;
    }
	
	public void setVaProduct(CodedValueType value) {
        this.vaProduct = value;
    }
	
	public boolean isSetVaProduct() {
        return (this.vaProduct!= null);
    }

	public String getRole() {
        return role;
    }
	
	public void setRole(String value) {
        this.role = value;
    }
	
	public boolean isSetRole() {
        return (this.role!= null);
    }

}
