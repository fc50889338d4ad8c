package gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscribeCdcBioPackageType complex type: the subscribe field of the CDC bio-package subscription request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeCdcBioPackageType")
public class SubscribeCdcBioPackageType {

}
