package gov.lannofen.fha.nhinc.alertpayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionParam complex type: AlertPayload's action parameter object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionParam")
public class ActionParam {

}
