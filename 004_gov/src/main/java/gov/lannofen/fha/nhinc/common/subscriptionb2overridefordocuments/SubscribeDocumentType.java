package gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscribeDocumentType complex type: the subscribe field of the document subscription requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeDocumentType")
public class SubscribeDocumentType {

}
