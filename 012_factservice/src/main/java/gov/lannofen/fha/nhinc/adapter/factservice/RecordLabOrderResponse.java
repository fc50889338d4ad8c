/*
 * Wraps one RecordOrderResponseType in the JAXB type RecordLabOrderResponse, with a plain getter
 * and setter for that single field.
 */
package gov.lannofen.fha.nhinc.adapter.factservice;

import gov.lannofen.fha.nhinc.adapter.fact.RecordOrderResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the accessors below are not used
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordLabOrderResponse", propOrder =
{ "recordOrderResponse" })
public class RecordLabOrderResponse 
{

	// This child element uses the fact namespace, not the factservice default that package-info
	// sets for this package.
	@XmlElement(name = "RecordOrderResponse", namespace="urn:gov:hhs:fha:nhinc:adapter:fact")
	protected RecordOrderResponseType recordOrderResponse;

	/**
	 * @return the recordOrderResponse
	 */
	public RecordOrderResponseType getRecordOrderResponse()
	{
		return this.recordOrderResponse;
	}

	/**
	 * @param recordOrderResponse the recordOrderResponse to set
	 */
	public void setRecordOrderResponse(RecordOrderResponseType recordOrderResponse)
	{
		this.recordOrderResponse = recordOrderResponse;
	}
	
}
