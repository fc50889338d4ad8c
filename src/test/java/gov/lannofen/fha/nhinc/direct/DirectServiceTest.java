package gov.lannofen.fha.nhinc.direct;

import static gov.lannofen.fha.nhinc.StandInExchange.exchange;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class DirectServiceTest {

    @Test
    public void sentAndReceivedMessagesArrive() throws Exception {
        ConnectCustomMimeMessage mime = new ConnectCustomMimeMessage();
        mime.setData("To: b@direct.example\r\nSubject: referral\r\n\r\nsee attached".getBytes(StandardCharsets.US_ASCII));
        SendoutMessage sendout = new SendoutMessage();
        sendout.setMessage(mime);

        exchange(DirectSenderPortType.class, DirectSenderService.SERVICE, DirectSenderService.DirectSenderPortType,
                () -> new DirectSenderService().getDirectSenderPortType(), sendout, p -> {
                    p.sendOutboundDirect(sendout);
                    return null;
                });
        exchange(DirectReceiverPortType.class, DirectReceiverService.SERVICE,
                DirectReceiverService.DirectReceiverPortType,
                () -> new DirectReceiverService().getDirectReceiverPortType(), mime, p -> {
                    p.receiveInbound(mime);
                    return null;
                });
    }
}
