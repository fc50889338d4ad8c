package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class or subclass for representing the parameters in a query.
 * 
 * <p>Java class for AdhocQueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdhocQueryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}RegistryObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}QueryExpression" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhocQueryType", propOrder = {"queryExpression"})
public class AdhocQueryType extends RegistryObjectType implements Serializable {

	// Changing this UID breaks deserialization of instances serialized with the current value.
	private static final long serialVersionUID = 100L;

	// Optional element, so a null field is left out when marshalled. The field name must match its
	// propOrder entry, or JAXB rejects the class when building its context.
	@XmlElement(name = "QueryExpression")
	protected QueryExpressionType queryExpression;

	/**
	 * The expression of the query.
	 * 
	 * @return possible object is {@link QueryExpressionType }
	 */
	public QueryExpressionType getQueryExpression() {
		return queryExpression;
	}

	/**
	 * @param value 
	 * @see #getQueryExpression()
	 */
	public void setQueryExpression(QueryExpressionType value) {
		this.queryExpression = value;
	}
}
