/**
 * Puts every type in this package in the given namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
