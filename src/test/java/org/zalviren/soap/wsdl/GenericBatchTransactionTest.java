/*
 * Builds one COREEnvelopeBatchSubmission and sends it through StandInExchange.exchange, once bare
 * to GenericBatchTransactionPort and once inside each of the secured and unsecured adapter and
 * entity requests. Each call passes only if its answer has the expected class. All four wrappers
 * share the same batch object, and both entity requests share one target-communities list.
 * Unsecured requests carry an empty AssertionType and secured ones set none. The secured batch
 * adapter is expected to answer with its own secured response type, whereas the two entity calls
 * share one answer type.
 */
package org.zalviren.soap.wsdl;

import static gov.lannofen.fha.nhinc.StandInExchange.exchange;
import static org.junit.Assert.assertTrue;

import gov.lannofen.fha.nhinc.adaptercore.AdapterCOREGenericBatchTransactionPortType;
import gov.lannofen.fha.nhinc.adaptercore.AdapterGenericBatchSubmissionTransaction;
import gov.lannofen.fha.nhinc.adaptercoresecured.AdapterCOREGenericBatchTransactionSecured;
import gov.lannofen.fha.nhinc.adaptercoresecured.AdapterCOREGenericBatchTransactionSecuredPortType;
import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunityType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterBatchSubmissionRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterBatchSubmissionResponseSecuredType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterBatchSubmissionResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterBatchSubmissionSecuredRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayCrossGatewayBatchSubmissionRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayCrossGatewayBatchSubmissionResponseMessageType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayCrossGatewayBatchSubmissionSecuredRequestType;
import gov.lannofen.fha.nhinc.nhincentitycore.EntityCOREGenericBatchTransaction;
import gov.lannofen.fha.nhinc.nhincentitycore.EntityCOREGenericBatchTransactionPortType;
import gov.lannofen.fha.nhinc.nhincentitycoresecured.EntityCOREGenericBatchTransactionSecured;
import gov.lannofen.fha.nhinc.nhincentitycoresecured.EntityCOREGenericBatchTransactionSecuredPortType;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.zalviren.soap.wsdl.corerule2_2_0.COREEnvelopeBatchSubmission;
import org.zalviren.soap.wsdl.corerule2_2_0.COREEnvelopeBatchSubmissionResponse;

public class GenericBatchTransactionTest {

    @Test
    public void batchSubmissionsArriveAndAnswer() throws Exception {
        // Payload type, processing mode, ID and rule version are plain strings set as given, and
        // this envelope gets no time stamp.
        COREEnvelopeBatchSubmission batch = new COREEnvelopeBatchSubmission();
        batch.setPayloadType("X12_837_Request_005010X222A1");
        batch.setProcessingMode("Batch");
        batch.setPayloadID("2a7c9e14-5f3b-4d61-8c0a-91b2d3e4f506");
        batch.setCORERuleVersion("2.2.0");
        // This payload is a byte array, so the text is encoded as US-ASCII, and any character
        // outside ASCII would be written as '?'.
        batch.setPayload("ISA*00*          *00*          *ZZ*HOSPITALA~".getBytes(StandardCharsets.US_ASCII));
        AdapterBatchSubmissionRequestType adapter = new AdapterBatchSubmissionRequestType();
        adapter.setCOREEnvelopeBatchSubmission(batch);
        adapter.setAssertion(new AssertionType());
        // Only the batch is set on the secured request, with no assertion.
        AdapterBatchSubmissionSecuredRequestType adapterSecured = new AdapterBatchSubmissionSecuredRequestType();
        adapterSecured.setCOREEnvelopeBatchSubmission(batch);
        NhinTargetCommunitiesType targets = new NhinTargetCommunitiesType();
        // The list holds a single community whose fields are all left unset.
        targets.getNhinTargetCommunity().add(new NhinTargetCommunityType());
        RespondingGatewayCrossGatewayBatchSubmissionRequestType entity =
                new RespondingGatewayCrossGatewayBatchSubmissionRequestType();
        entity.setCOREEnvelopeBatchSubmission(batch);
        entity.setAssertion(new AssertionType());
        entity.setNhinTargetCommunities(targets);
        RespondingGatewayCrossGatewayBatchSubmissionSecuredRequestType entitySecured =
                new RespondingGatewayCrossGatewayBatchSubmissionSecuredRequestType();
        entitySecured.setCOREEnvelopeBatchSubmission(batch);
        entitySecured.setNhinTargetCommunities(targets);

        // The bare batch goes to the generic port, whose answer must be a
        // COREEnvelopeBatchSubmissionResponse.
        assertTrue(exchange(GenericBatchTransactionPort.class, GenericBatchTransaction.SERVICE,
                GenericBatchTransaction.GenericBatchTransactionPort,
                () -> new GenericBatchTransaction().getGenericBatchTransactionPort(), batch,
                p -> p.batchSubmitTransaction(batch)) instanceof COREEnvelopeBatchSubmissionResponse);
        // The unsecured adapter call must answer with AdapterBatchSubmissionResponseType.
        assertTrue(exchange(AdapterCOREGenericBatchTransactionPortType.class,
                AdapterGenericBatchSubmissionTransaction.SERVICE,
                AdapterGenericBatchSubmissionTransaction.AdapterGenericBatchSubmissionTransactionPort,
                () -> new AdapterGenericBatchSubmissionTransaction().getAdapterGenericBatchSubmissionTransactionPort(),
                adapter, p -> p.batchSubmitTransaction(adapter)) instanceof AdapterBatchSubmissionResponseType);
        // The secured adapter must answer with AdapterBatchSubmissionResponseSecuredType, a
        // different class from the unsecured answer above, so the two checks cannot share an
        // expected type.
        assertTrue(exchange(AdapterCOREGenericBatchTransactionSecuredPortType.class,
                AdapterCOREGenericBatchTransactionSecured.SERVICE,
                AdapterCOREGenericBatchTransactionSecured.AdapterCOREGenericBatchTransactionSecuredPort,
                () -> new AdapterCOREGenericBatchTransactionSecured().getAdapterCOREGenericBatchTransactionSecuredPort(),
                adapterSecured, p -> p.batchSubmitTransaction(adapterSecured))
                instanceof AdapterBatchSubmissionResponseSecuredType);
        // The unsecured entity call must answer with
        // RespondingGatewayCrossGatewayBatchSubmissionResponseMessageType, and the secured call
        // below expects that same class.
        assertTrue(exchange(EntityCOREGenericBatchTransactionPortType.class, EntityCOREGenericBatchTransaction.SERVICE,
                EntityCOREGenericBatchTransaction.EntityCOREGenericBatchTransactionPort,
                () -> new EntityCOREGenericBatchTransaction().getEntityCOREGenericBatchTransactionPort(), entity,
                p -> p.batchSubmitTransaction(entity)) instanceof RespondingGatewayCrossGatewayBatchSubmissionResponseMessageType);
        assertTrue(exchange(EntityCOREGenericBatchTransactionSecuredPortType.class,
                EntityCOREGenericBatchTransactionSecured.SERVICE,
                EntityCOREGenericBatchTransactionSecured.EntityCOREGenericBatchTransactionSecuredPort,
                () -> new EntityCOREGenericBatchTransactionSecured().getEntityCOREGenericBatchTransactionSecuredPort(),
                entitySecured, p -> p.batchSubmitTransaction(entitySecured))
                instanceof RespondingGatewayCrossGatewayBatchSubmissionResponseMessageType);
    }
}
