/*
 * Exposes the inherited RetrieveDocumentSetResponseType content as the root element
 * RetrieveDocumentsResponse in the prefetch namespace. It adds no fields, only the root name and
 * Serializable with a fixed version id.
 */
package gov.va.med.nhin.adapter.prefetch;

import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RetrieveDocumentsResponse")
public class RetrieveDocumentsResponse extends RetrieveDocumentSetResponseType implements Serializable {

	private static final long serialVersionUID = 100L;

}
