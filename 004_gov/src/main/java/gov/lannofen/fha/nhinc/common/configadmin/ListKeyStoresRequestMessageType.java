package gov.lannofen.fha.nhinc.common.configadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListKeyStoresRequestMessageType complex type: the request carries no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListKeyStoresRequestMessageType")
public class ListKeyStoresRequestMessageType {

}
