/*
 * Binds the XML type thumbnail to a subclass of ED that adds no fields, inheriting ED's mapped
 * properties unchanged.
 */
package org.hl7.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thumbnail")
public class Thumbnail
    extends ED
    implements Serializable
{

		private final static long serialVersionUID = 100L;

}
