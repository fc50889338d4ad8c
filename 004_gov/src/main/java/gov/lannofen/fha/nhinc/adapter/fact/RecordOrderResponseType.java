package gov.lannofen.fha.nhinc.adapter.fact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordOrderResponseType complex type: the reply to a recorded order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordOrderResponseType")
public class RecordOrderResponseType {

}
