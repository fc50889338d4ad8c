package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for codeSystemVersionTransfer complex type.
 *
 * <pre>
 * &lt;complexType name="codeSystemVersionTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeSystemVersionTransfer")
public class CodeSystemVersionTransfer implements Serializable {

    private static final long serialVersionUID = 100L;

}
