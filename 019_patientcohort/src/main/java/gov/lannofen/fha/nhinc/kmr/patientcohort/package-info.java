/**
 * Puts every element of this package in the cohort namespace, qualified.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:kmr:patientcohort", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.kmr.patientcohort;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
