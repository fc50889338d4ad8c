/*
 * Checks that a certificate import and a chain-of-trust listing come back as their own response
 * types when sent through StandInExchange.exchange to the entity configuration admin port.
 */
package gov.lannofen.fha.nhinc.configadmin;

import static gov.lannofen.fha.nhinc.StandInExchange.exchange;
import static org.junit.Assert.assertTrue;

import gov.lannofen.fha.nhinc.common.configadmin.ImportCertificateRequestMessageType;
import gov.lannofen.fha.nhinc.common.configadmin.ListChainOfTrustRequestMessageType;
import gov.lannofen.fha.nhinc.common.configadmin.ListCertificatesResponseMessageType;
import gov.lannofen.fha.nhinc.common.configadmin.SimpleCertificateResponseMessageType;
import org.junit.Test;

public class EntityConfigAdminTest {

    @Test
    public void certificateRequestsArriveAndAnswer() throws Exception {
        ImportCertificateRequestMessageType imported = new ImportCertificateRequestMessageType();
        imported.setAlias("gateway-1");
        // The certificate is only a short fixed byte array. The test checks that the call answers
        // with the right type, not what the bytes hold.
        imported.setCertificate(new byte[] {0x30, (byte) 0x82, 0x01, 0x0a});
        ListChainOfTrustRequestMessageType chain = new ListChainOfTrustRequestMessageType();
        chain.setAlias("gateway-1");

        assertTrue(exchange(EntityConfigAdminPortType.class, EntityConfigAdmin.SERVICE,
                EntityConfigAdmin.EntityConfigAdminPort, () -> new EntityConfigAdmin().getEntityConfigAdminPort(),
                imported, p -> p.importCertificate(imported)) instanceof SimpleCertificateResponseMessageType);
        // This call passes the same kind of client factory as the import call and reuses the alias
        // that was set on the import request.
        assertTrue(exchange(EntityConfigAdminPortType.class, EntityConfigAdmin.SERVICE,
                EntityConfigAdmin.EntityConfigAdminPort, () -> new EntityConfigAdmin().getEntityConfigAdminPort(),
                chain, p -> p.listChainOfTrust(chain)) instanceof ListCertificatesResponseMessageType);
    }
}
