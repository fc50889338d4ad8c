/*
 * Declares PrefetchQueryResponse as a root XML element whose content is the inherited
 * RegistryObjectListType structure. It adds no fields of its own and is Serializable with a fixed
 * version id.
 */
package gov.va.med.nhin.adapter.prefetch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PrefetchQueryResponse")
public class PrefetchQueryResponse extends RegistryObjectListType implements Serializable{

	private static final long serialVersionUID = 100L;
}
