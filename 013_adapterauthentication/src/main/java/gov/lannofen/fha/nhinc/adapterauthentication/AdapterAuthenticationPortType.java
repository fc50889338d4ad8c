/*
 * Defines a JAX-WS SOAP contract with one operation that maps an authentication request to a
 * response; implementations supply the logic.
 */
package gov.lannofen.fha.nhinc.adapterauthentication;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AuthenticateUserRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AuthenticateUserResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style puts the request element directly in the SOAP body, with no operation wrapper
 * element.
 */
@WebService(targetNamespace="urn:gov:hhs:fha:nhinc:adapterauthentication", name="AdapterAuthenticationPortType")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface AdapterAuthenticationPortType {
    
    /**
     * These operation, action and element names form the wire contract, so renaming them changes
     * what clients must send.
     */
    @WebMethod(operationName="AuthenticateUser", action="urn:AuthenticateUser")
    @WebResult(name="AuthenticateUserResponse", partName="AuthenticateUserResponse", targetNamespace="urn:gov:hhs:fha:nhinc:common:nhinccommonadapter")
    public AuthenticateUserResponseType authenticateUser(@WebParam(name="AuthenticateUserRequest", partName="AuthenticateUserRequest", targetNamespace="urn:gov:hhs:fha:nhinc:common:nhinccommonadapter") AuthenticateUserRequestType authenticateUserRequest);
}
