/*
 * Exposes the inherited RetrieveDocumentSetRequestType content as the root element
 * RetrieveDocumentsRequest in the prefetch namespace. It adds no fields, only the root name and
 * Serializable with a fixed version id.
 */
package gov.va.med.nhin.adapter.prefetch;

import ihe.iti.xds_b._2007.RetrieveDocumentSetRequestType;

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
@XmlRootElement(name = "RetrieveDocumentsRequest")
public class RetrieveDocumentsRequest extends RetrieveDocumentSetRequestType implements Serializable {

	private static final long serialVersionUID = 100L;

}
