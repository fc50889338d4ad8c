package gov.va.med.nhin.adapter.permission.pdp;

import javax.jws.WebService;

/**
 * Port type of the Permission PDP service.
 */
@WebService(name = "PermissionPDPPortType", targetNamespace = "urn:gov:va:med:nhin:adapter:permission:pdp")
public interface PermissionPDPPortType {

}
