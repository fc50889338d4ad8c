/**
 * Puts this package's JAXB types in the given namespace and qualifies their local elements with
 * that namespace.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
