/*
 * Binds the XML type TN to a subclass of EN that adds no fields, so it maps exactly as EN does.
 */
package org.hl7.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TN")
public class TN
    extends EN
    implements Serializable
{

		private final static long serialVersionUID = 100L;

}
