package gov.lannofen.fha.nhinc.alertpayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recommendation complex type: AlertPayload's recommendation object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recommendation")
public class Recommendation {

}
