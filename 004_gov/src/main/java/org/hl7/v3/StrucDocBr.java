/*
 * Binds the XML type StrucDoc.Br to a class with no fields, so each instance carries no content or
 * attributes.
 */
package org.hl7.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.Br")
public class StrucDocBr
    implements Serializable
{

		private final static long serialVersionUID = 100L;

}
