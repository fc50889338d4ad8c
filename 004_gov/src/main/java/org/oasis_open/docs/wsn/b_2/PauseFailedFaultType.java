/*
 * Binds the PauseFailedFaultType XML type; it adds nothing to BaseFaultType beyond the XML type
 * name used when marshalling.
 */
package org.oasis_open.docs.wsn.b_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsrf.bf_2.BaseFaultType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PauseFailedFaultType")
public class PauseFailedFaultType
    extends BaseFaultType implements Serializable
{

    /**
     * Kept fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 100L;

}
