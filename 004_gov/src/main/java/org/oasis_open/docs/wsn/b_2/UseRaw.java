/*
 * Binds an anonymous XML type to the root element UseRaw; with no fields it marshals to an empty
 * element carrying no attributes or children.
 */
package org.oasis_open.docs.wsn.b_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UseRaw")
@SuppressWarnings("all")
public class UseRaw implements Serializable {

    /**
     * Constant so serialized instances remain readable.
     */
    private static final long serialVersionUID = 100L;

}
