/*
 * Example: counts a text with SmsCharCounter, sends it with SendMessages and reads the event back with
 * GetSchedule. Arguments: service address, username, password, msisdn, text.
 */
package pt.telterex.example;

import javax.xml.ws.BindingProvider;

import pt.telterex.api.v2.ArrayOfSms;
import pt.telterex.api.v2.CharactersCountResult;
import pt.telterex.api.v2.GetScheduleResult;
import pt.telterex.api.v2.RemoteTelterex;
import pt.telterex.api.v2.RemoteTelterexSoap;
import pt.telterex.api.v2.ScheduleResult;
import pt.telterex.api.v2.Sms;

/**
 * Arguments are read by position with no length check, so fewer than five makes the first missing
 * index throw ArrayIndexOutOfBoundsException before any remote call is made.
 */
public class SendExample {

    public static void main(String[] args) {
        String username = args[1];
        String password = args[2];
        // Setting the endpoint address on the request context sends every later call on this port
        // to args[0].
        RemoteTelterexSoap port = new RemoteTelterex().getRemoteTelterexSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        // Character counting takes only the text and no credentials.
        CharactersCountResult count = port.smsCharCounter(args[4]);
        System.out.println("SmsCharCounter: " + count.getCharactersCountStatus() + ", " + count.getEncoding() + ", "
                + count.getCharactersNumber() + " characters, " + count.getSegmentsNumber() + " segment(s)");

        Sms sms = new Sms();
        sms.setMsisdn(args[3]);
        sms.setMessageText(args[4]);
        ArrayOfSms list = new ArrayOfSms();
        list.getSms().add(sms);
        // The two nulls fill the slots that the SendMessages request names partnerEventId and
        // timezone.
        ScheduleResult sent = port.sendMessages(username, password, null, null, list);
        System.out.println("SendMessages: " + sent.getScheduleStatus() + ", event " + sent.getEventId() + ", "
                + sent.getCreditsSpent() + " credit(s) spent");

        // The event id returned by the send is the only key for this lookup, so this call must
        // come after SendMessages.
        GetScheduleResult event = port.getSchedule(username, password, sent.getEventId());
        System.out.println("GetSchedule: " + event.getScheduleStatus() + ", event " + event.getEventId() + ", "
                + event.getAcceptedRecipients() + " of " + event.getTotalRecipients() + " recipient(s) accepted");
    }
}
