/**
 * Binds this package's types to the nhinccommon namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommon", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.nhinccommon;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
