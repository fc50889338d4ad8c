package gov.lannofen.fha.nhinc.alertpayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayloadMeta complex type: AlertPayload's meta-data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadMeta")
public class PayloadMeta {

}
