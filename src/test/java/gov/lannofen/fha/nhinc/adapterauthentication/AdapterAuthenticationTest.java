/*
 * Calls the authenticate operation once and requires an AuthenticateUserResponseType back, while
 * exchange checks that user name, password and the empty assertion arrive with matching XML.
 */
package gov.lannofen.fha.nhinc.adapterauthentication;

import static gov.lannofen.fha.nhinc.StandInExchange.exchange;
import static org.junit.Assert.assertTrue;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AuthenticateUserRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AuthenticateUserResponseType;
import org.junit.Test;

public class AdapterAuthenticationTest {

    @Test
    public void authenticationArrivesAndAnswers() throws Exception {
        AuthenticateUserRequestType request = new AuthenticateUserRequestType();
        request.setUserName("clinician01");
        request.setPassword("s3cret!");
        request.setAssertion(new AssertionType());

        // instanceof is false for null, so a missing response fails too.
        assertTrue(exchange(AdapterAuthenticationPortType.class, request, p -> p.authenticateUser(request))
                instanceof AuthenticateUserResponseType);
    }
}
