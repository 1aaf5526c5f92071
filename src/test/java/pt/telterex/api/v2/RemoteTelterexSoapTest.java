/*
 * Runs the generated SOAP client against an in-memory RemoteTelterexSoap implementation published
 * on a free local port, with tests grouped by API operation. publishStandIn seeds three accounts,
 * publishes the service and points the client port at it, and stopStandIn stops the endpoint after
 * the last test. All tests share one service instance, so accounts, delivered texts, counters and
 * campaign redemptions pile up across them; the tests that send use msisdns no other test uses,
 * and new accounts come from newAccount, whose counter keeps usernames, emails and msisdns
 * distinct. Confirmation codes are read back from the texts the service records per msisdn.
 */
package pt.telterex.api.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import pt.telterex.stubs.RemoteTelterexStandIn;

public class RemoteTelterexSoapTest {

    /**
     * Shared by every test; JUnit 4 does not promise to run tests in source order, so no test may
     * depend on state another test left behind.
     */
    private static RemoteTelterexStandIn standIn;
    private static Endpoint endpoint;
    /**
     * One client proxy serves all tests, including the eight threads of the concurrent sending
     * test.
     */
    private static RemoteTelterexSoap port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Port 0 lets the operating system choose a free port; the socket is closed when the try
        // block ends, so the port is free again when publish binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/v2/remotetelterex.asmx";
        standIn = new RemoteTelterexStandIn();
        // demo and other hold 100 credits each; poor holds 1, less than the 2 segments a
        // 161-character text needs.
        standIn.addAccount("demo", "secret", new BigDecimal("100"));
        standIn.addAccount("other", "secret", new BigDecimal("100"));
        standIn.addAccount("poor", "secret", new BigDecimal("1"));
        endpoint = standIn.publish(address);
        // ENDPOINT_ADDRESS_PROPERTY sends the client's requests to the locally published address
        // instead of the one the generated service class carries.
        port = new RemoteTelterex().getRemoteTelterexSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        // Stops the endpoint once all tests have run, releasing the port.
        endpoint.stop();
    }

    /**
     * The partner id is the msisdn prefixed, e.g. "p-+351910000001"; the sender "Telterex" has 8
     * characters, within the 11 the service accepts, and the date, operator, priority and flag
     * fields keep their defaults.
     */
    private static Sms sms(String msisdn, String text) {
        Sms sms = new Sms();
        sms.setPartnerMsgId("p-" + msisdn);
        sms.setSender("Telterex");
        sms.setMsisdn(msisdn);
        sms.setMessageText(text);
        return sms;
    }

    /**
     * Always uses password "secret" and timezone Europe/Lisbon; the messages keep their argument
     * order, so the scheduled list in the result can be indexed the same way.
     */
    private static ScheduleResult send(String username, String partnerEventId, Sms... messages) {
        ArrayOfSms list = new ArrayOfSms();
        list.getSms().addAll(Arrays.asList(messages));
        return port.sendMessages(username, "secret", partnerEventId, "Europe/Lisbon", list);
    }

    /**
     * Static so numbers keep rising across all tests of the run.
     */
    private static int lastAccount;

    private static NewAccount newAccount() {
        int n = ++lastAccount;
        NewAccount account = new NewAccount();
        account.setAccountName("Shop " + n);
        account.setUsername("shop" + n);
        account.setPassword("secret");
        account.setEmail("shop" + n + "@example.com");
        Country portugal = new Country();
        portugal.setCode("PT");
        account.setCountry(portugal);
        account.setMsisdn(String.format("+3519200%05d", n));
        account.setHowDidYouFindUs(HowDidYouMeetUs.INTERNET_SEARCH);
        return account;
    }

    /**
     * Creates with no invoice info and caller "tests", returning only the status.
     */
    private static CreateAccountStatus create(NewAccount account) {
        return port.createAccount(account, null, "tests").getCreateAccountStatus();
    }

    /**
     * Asserts creation succeeded; the account is unconfirmed and its first code is already in the
     * outbox of its msisdn.
     */
    private static NewAccount created(InvoiceInfo invoiceInfo) {
        NewAccount account = newAccount();
        assertEquals(CreateAccountStatus.SUCCESS,
                port.createAccount(account, invoiceInfo, "tests").getCreateAccountStatus());
        return account;
    }

    /**
     * Confirms with the newest code, giving an account that can buy credits but holds zero of
     * them.
     */
    private static NewAccount confirmed(InvoiceInfo invoiceInfo) {
        NewAccount account = created(invoiceInfo);
        assertEquals(ConfirmAccountStatus.SUCCESS, confirm(account, lastCode(account)));
        return account;
    }

    /**
     * buyCredits and buyCreditsWithPromotionalCode need an account created with invoice info;
     * without it they answer MISSING_INVOICE_INFO.
     */
    private static InvoiceInfo invoiceInfo() {
        InvoiceInfo invoiceInfo = new InvoiceInfo();
        invoiceInfo.setName("Shop Lda");
        invoiceInfo.setTaxIdentificationNumber("501234567");
        invoiceInfo.setCountry("PT");
        return invoiceInfo;
    }

    private static BigDecimal credits(NewAccount account) {
        return port.getCredits(account.getUsername(), account.getPassword()).getCredits();
    }

    /**
     * Takes the newest text sent to the account's msisdn and keeps its digits, e.g. "Your Telterex
     * confirmation code is 042517" becomes "042517". At least one text must have been sent, or
     * get(-1) throws IndexOutOfBoundsException.
     */
    private static String lastCode(NewAccount account) {
        List<String> texts = standIn.outbox(account.getMsisdn());
        return texts.get(texts.size() - 1).replaceAll("[^0-9]", "");
    }

    private static ConfirmAccountStatus confirm(NewAccount account, String code) {
        return port.confirmAccount(account.getUsername(), account.getPassword(), code).getConfirmAccountStatus();
    }

    // SmsCharCounter

    @Test
    public void smsCharCounterCountsGsm7AndUcs2Texts() {
        // Seventeen characters, all in the GSM 7-bit set; €, [ and ] come from its extension table
        // and take two septets each.
        CharactersCountResult gsm = port.smsCharCounter("Price: 5€ [promo]");
        assertEquals(CharactersCountStatus.SUCCESS, gsm.getCharactersCountStatus());
        assertEquals(MsgEncoding.GSM_7, gsm.getEncoding());
        assertEquals(17, gsm.getCharactersNumber());
        // 17 characters plus one extra septet for each of the three extension characters gives 20,
        // within the 160 of a single segment.
        assertEquals(20, gsm.getCharactersTotalNumber());
        assertEquals(1, gsm.getSegmentsNumber());

        // "á" and the emoji are outside the GSM 7-bit set, which switches the whole text to UCS-2.
        CharactersCountResult ucs = port.smsCharCounter("Olá mundo \uD83D\uDE00");
        assertEquals(MsgEncoding.UCS_2, ucs.getEncoding());
        // The emoji is one code point but two UTF-16 units, so 11 characters count as 12, well
        // inside the 70 of one UCS-2 segment.
        assertEquals(11, ucs.getCharactersNumber());
        assertEquals(12, ucs.getCharactersTotalNumber());
        assertEquals(1, ucs.getSegmentsNumber());
    }

    @Test
    public void smsCharCounterSplitsLongTextsAndRefusesAnEmptyOne() {
        // 160 septets still fit one segment; at 161 the text is split into 153-septet parts: (161
        // + 152) / 153 = 2.
        assertEquals(1, port.smsCharCounter("a".repeat(160)).getSegmentsNumber());
        assertEquals(2, port.smsCharCounter("a".repeat(161)).getSegmentsNumber());
        // An empty text yields ERROR with a message rather than a count.
        CharactersCountResult empty = port.smsCharCounter("");
        assertEquals(CharactersCountStatus.ERROR, empty.getCharactersCountStatus());
        assertNotNull(empty.getCharactersCountMessage());
    }

    // SendMessages

    @Test
    public void sendMessagesSchedulesTheValidSmsAndRejectsTheOther() {
        // The second message has an empty msisdn, so one of two recipients is accepted and the
        // status is the warning variant.
        ScheduleResult r = send("demo", null, sms("+351910000001", "Hello"), sms("", "Hello"));
        assertEquals(ScheduleStatus.SCHEDULE_OK_WARNING, r.getScheduleStatus());
        assertEquals(EventLogImportStatus.IMPORTED, r.getImportStatus());
        assertEquals(2, r.getTotalRecipients());
        assertEquals(1, r.getAcceptedRecipients());
        assertEquals(1, r.getRejectedRecipients());
        assertEquals(1, r.getTotalScheduledSMS());
        // One segment of "Hello" costs 1 credit; compareTo ignores scale, unlike equals.
        assertEquals(0, new BigDecimal("1").compareTo(r.getCreditsSpent()));
        List<SmsScheduled> list = r.getSmsScheduledList().getSmsScheduled();
        // Entries follow the order of the request, rejected ones included.
        assertEquals(ScheduleMessageStatus.SCHEDULED, list.get(0).getScheduleMessageStatus());
        assertEquals("p-+351910000001", list.get(0).getPartnerMsgId());
        assertNotNull(list.get(0).getMsgGuid());
        assertEquals(ScheduleMessageStatus.MSISDN_EMPTY, list.get(1).getScheduleMessageStatus());
        // Rejected entries get no message guid and are not delivered.
        assertNull(list.get(1).getMsgGuid());
        // Only the accepted text reached its msisdn, which no other test uses.
        assertEquals(Collections.singletonList("Hello"), standIn.outbox("+351910000001"));
    }

    @Test
    public void sendMessagesRejectsEachInvalidSmsAndChargesNothing() {
        // "TelterexShop1" has 13 characters, past the 11 allowed for a sender.
        Sms longSender = sms("+351910000002", "Hi");
        longSender.setSender("TelterexShop1");
        // "12345" has 5 digits, below the 9 to 15 a valid msisdn needs.
        ScheduleResult r = send("demo", null, sms("12345", "Hi"), sms("+351910000002", ""), longSender);
        assertEquals(ScheduleStatus.SMS_LIST_ALL_RECIPIENTS_INVALID, r.getScheduleStatus());
        List<SmsScheduled> list = r.getSmsScheduledList().getSmsScheduled();
        assertEquals(ScheduleMessageStatus.MSISDN_INVALID, list.get(0).getScheduleMessageStatus());
        assertEquals(ScheduleMessageStatus.MESSAGE_TEXT_EMPTY, list.get(1).getScheduleMessageStatus());
        assertEquals(ScheduleMessageStatus.SENDER_EXCEEDS_MAX_LENGTH, list.get(2).getScheduleMessageStatus());
        // With every recipient rejected nothing is charged and nothing is delivered.
        assertEquals(0, BigDecimal.ZERO.compareTo(r.getCreditsSpent()));
        assertTrue(standIn.outbox("+351910000002").isEmpty());
    }

    @Test
    public void sendMessagesRefusesMoreSegmentsThanCredits() {
        // 161 characters make 2 segments, more than poor's single credit, so the whole request is
        // refused before anything is sent.
        ScheduleResult r = send("poor", null, sms("+351910000003", "a".repeat(161)));
        assertEquals(ScheduleStatus.INSUFFICIENT_CREDITS, r.getScheduleStatus());
        assertTrue(standIn.outbox("+351910000003").isEmpty());
    }

    @Test
    public void sendMessagesTakesTheCreditsOfEachOfManySendsAtOnce() throws Exception {
        // An account of its own, so other tests do not change the balance checked below.
        standIn.addAccount("busy", "secret", new BigDecimal("1000"));
        // Eight threads push 200 sends through the same port at once.
        ExecutorService senders = Executors.newFixedThreadPool(8);
        List<Future<ScheduleResult>> sends = new ArrayList<>();
        for (int i = 0; i < 200; i++) {
            sends.add(senders.submit(() -> send("busy", null, sms("+351910000012", "Hi"))));
        }
        Set<Integer> eventIds = new HashSet<>();
        for (Future<ScheduleResult> sent : sends) {
            // get waits for each send and rethrows any failure as ExecutionException, which fails
            // the test.
            eventIds.add(sent.get().getEventId());
        }
        senders.shutdown();
        // 200 distinct event ids means no two concurrent sends were given the same id.
        assertEquals(200, eventIds.size());
        // Each send spends one segment: 1000 − 200 × 1 = 800.
        assertEquals(0, new BigDecimal("800").compareTo(port.getCredits("busy", "secret").getCredits()));
    }

    @Test
    public void sendMessagesRefusesAWrongPasswordAnUnknownTimezoneAndAnEmptyList() {
        ArrayOfSms one = new ArrayOfSms();
        one.getSms().add(sms("+351910000004", "Hi"));
        // A wrong password gives the same USER_UNKNOWN as an unknown user; the null timezone is
        // allowed.
        assertEquals(ScheduleStatus.USER_UNKNOWN,
                port.sendMessages("demo", "wrong", null, null, one).getScheduleStatus());
        // The user is checked before the timezone and the timezone before the list, so each call
        // fails on exactly one point.
        assertEquals(ScheduleStatus.INVALID_TIMEZONE,
                port.sendMessages("demo", "secret", null, "Mars/Olympus", one).getScheduleStatus());
        assertEquals(ScheduleStatus.SMS_LIST_EMPTY,
                port.sendMessages("demo", "secret", null, null, new ArrayOfSms()).getScheduleStatus());
        // None of the refused requests delivered anything.
        assertTrue(standIn.outbox("+351910000004").isEmpty());
    }

    // SendMessage

    @Test
    public void sendMessageAnswersWithTheOutcomeAsAQueryString() {
        // Arguments are positional: operator and priority 0, empty strings for expiration, begin
        // and end leave those dates unset, and the schedule time is an XML dateTime.
        String r = port.sendMessage("demo", "secret", "order-7", "Europe/Lisbon", "m-1", "Telterex",
                "+351910000005", 0, 0, "", "Your order & receipt", "2026-12-24T10:00:00", "", "", false, false);
        // Passing r as the message shows the whole answer when the assertion fails.
        assertTrue(r, r.startsWith("ScheduleStatus=SCHEDULE_OK&"));
        assertTrue(r, r.contains("&PartnerEventId=order-7&"));
        // URL encoding turns "+" into %2B, and the fields come in a fixed order, which keeps
        // Msisdn, ScheduleMessageStatus and NumberSMS adjacent.
        assertTrue(r, r.contains("&Msisdn=%2B351910000005&ScheduleMessageStatus=SCHEDULED&NumberSMS=1"));
        // The text with "&" is delivered unchanged; it is not one of the query-string fields.
        assertEquals(Collections.singletonList("Your order & receipt"), standIn.outbox("+351910000005"));
    }

    // GetSchedule

    @Test
    public void getScheduleReadsBackOnlyTheUsersOwnEvent() {
        // Two valid recipients under partner event id "order-8".
        ScheduleResult sent = send("demo", "order-8", sms("+351910000006", "One"), sms("+351910000007", "Two"));
        GetScheduleResult r = port.getSchedule("demo", "secret", sent.getEventId());
        assertEquals(GetScheduleStatus.SCHEDULE_OK, r.getScheduleStatus());
        assertEquals(sent.getEventId(), r.getEventId());
        assertEquals("order-8", r.getPartnerEventId());
        assertEquals(2, r.getAcceptedRecipients());
        assertEquals(2, r.getSmsScheduledList().getSmsScheduled().size());
        // Events are kept per account, so another user asking for the same id gets
        // SCHEDULE_UNKNOWN.
        assertEquals(GetScheduleStatus.SCHEDULE_UNKNOWN,
                port.getSchedule("other", "secret", sent.getEventId()).getScheduleStatus());
    }

    // GetPartnerEvents

    @Test
    public void getPartnerEventsListsTheEventsSentUnderAPartnerEventId() {
        // Two sends share "campaign-42"; the third, under "campaign-43", must not be listed.
        int first = send("demo", "campaign-42", sms("+351910000008", "A")).getEventId();
        int second = send("demo", "campaign-42", sms("+351910000008", "B")).getEventId();
        send("demo", "campaign-43", sms("+351910000008", "C"));
        GetPartnerEventsResult r = port.getPartnerEvents("demo", "secret", "campaign-42");
        assertEquals(GetPartnerEventsStatus.SUCCESS, r.getPartnerEventsStatus());
        List<PartnerEvent> events = r.getPartnerEvents().getPartnerEvent();
        assertEquals(2, events.size());
        assertEquals("campaign-42", events.get(0).getPartnerEventId());
        // Comparing the sum of the ids makes the check hold in either order the two events come
        // back in.
        assertEquals(first + second, events.get(0).getEventId() + events.get(1).getEventId());
    }

    // GetCountries

    @Test
    public void getCountriesListsTheCountriesForAKnownUserOnly() {
        GetCountriesResult r = port.getCountries("demo", "secret");
        assertEquals(GetCountriesResultStatus.SUCCESS, r.getGetCountriesResultStatus());
        List<Country> countries = r.getCountries().getCountry();
        // Three countries, with PT first.
        assertEquals(3, countries.size());
        assertEquals("PT", countries.get(0).getCode());
        assertEquals("Portugal", countries.get(0).getName());
        // A wrong password refuses the list.
        assertEquals(GetCountriesResultStatus.USER_UNKNOWN,
                port.getCountries("demo", "wrong").getGetCountriesResultStatus());
    }

    // CreateAccount

    @Test
    public void createAccountKeepsAnUnconfirmedAccountAndSendsItsCode() {
        NewAccount account = newAccount();
        CreateAccountResult r = port.createAccount(account, null, "tests");
        assertEquals(CreateAccountStatus.SUCCESS, r.getCreateAccountStatus());
        assertNotNull(r.getVerificationKey());
        // Creation sends exactly one text, the code, which is zero-padded to 6 digits.
        assertEquals(1, standIn.outbox(account.getMsisdn()).size());
        assertEquals(6, lastCode(account).length());
        // Until the code is confirmed, authentication reports the pending confirmation.
        assertEquals(AuthenticateResultStatus.PENDING_SMS_CONFIRMATION_CODE,
                port.authenticateUser(account.getUsername(), "secret").getAuthenticateResultStatus());
    }

    @Test
    public void createAccountRefusesMissingInvalidAndTakenDetails() {
        // A null account is refused before the caller is looked at.
        assertEquals(CreateAccountStatus.ACCOUNT_INFO_EMPTY, port.createAccount(null, null, "tests").getCreateAccountStatus());
        // An empty caller is refused even for valid account details.
        assertEquals(CreateAccountStatus.CALLER_UNKNOWN, port.createAccount(newAccount(), null, "").getCreateAccountStatus());
        NewAccount account = newAccount();
        // 5 characters, one below the minimum of 6.
        account.setPassword("12345");
        assertEquals(CreateAccountStatus.PASSWORD_INVALID, create(account));
        account = newAccount();
        // No "@", so the email is invalid.
        account.setEmail("shop.example.com");
        assertEquals(CreateAccountStatus.EMAIL_INVALID, create(account));
        account = newAccount();
        // The hyphen and the 5 digits both fail the msisdn pattern.
        account.setMsisdn("91-200");
        assertEquals(CreateAccountStatus.MSISDN_INVALID, create(account));
        account = newAccount();
        // FR is not among the countries getCountries lists.
        account.getCountry().setCode("FR");
        assertEquals(CreateAccountStatus.INVALID_COUNTRY, create(account));

        // An existing account to collide with, created first so the duplicates below have
        // something to match.
        NewAccount existing = created(null);
        account = newAccount();
        // New username but the existing email.
        account.setEmail(existing.getEmail());
        assertEquals(CreateAccountStatus.USERNAME_OR_EMAIL_ALREADY_IN_USE, create(account));
        account = newAccount();
        // New username and email but the existing msisdn; it reaches the msisdn check only because
        // the username and email checks pass.
        account.setMsisdn(existing.getMsisdn());
        assertEquals(CreateAccountStatus.MSISDN_ALREADY_IN_USE, create(account));
    }

    // ResendConfirmationCode

    @Test
    public void resendConfirmationCodeReplacesTheCodeThreeTimesAtMost() {
        // Creation has already sent the first code.
        NewAccount account = created(null);
        String first = lastCode(account);
        // Three resends are allowed.
        for (int i = 0; i < 3; i++) {
            assertEquals(ResendConfirmationCodeStatus.SUCCESS,
                    port.resendConfirmationCode(account.getUsername(), "secret").getResendConfirmationCodeStatus());
        }
        assertEquals(ResendConfirmationCodeStatus.NO_MORE_RETRIES_ALLOWED,
                port.resendConfirmationCode(account.getUsername(), "secret").getResendConfirmationCodeStatus());
        // 1 code from creation plus 3 resends makes 4 texts.
        assertEquals(4, standIn.outbox(account.getMsisdn()).size());
        // Each resend replaced the stored code, so the first one is no longer accepted.
        assertEquals(ConfirmAccountStatus.INVALID_CONFIRMATION_CODE, confirm(account, first));
        assertEquals(ConfirmAccountStatus.SUCCESS, confirm(account, lastCode(account)));
        // Once confirmed, a resend is refused for that reason rather than for the retry limit.
        assertEquals(ResendConfirmationCodeStatus.ACCOUNT_ALREADY_CONFIRMED,
                port.resendConfirmationCode(account.getUsername(), "secret").getResendConfirmationCodeStatus());
    }

    // ConfirmAccount

    @Test
    public void confirmAccountAcceptsTheCodeOnce() {
        NewAccount account = created(null);
        // An empty code is refused without confirming, so the right code still works afterwards.
        assertEquals(ConfirmAccountStatus.EMPTY_CONFIRMATION_CODE, confirm(account, ""));
        assertEquals(ConfirmAccountStatus.SUCCESS, confirm(account, lastCode(account)));
        // The same correct code a second time is refused because the account is already confirmed.
        assertEquals(ConfirmAccountStatus.ACCOUNT_ALREADY_CONFIRMED, confirm(account, lastCode(account)));
    }

    // AuthenticateUser

    @Test
    public void authenticateUserGivesTheCreditsOfAConfirmedAccount() {
        NewAccount account = created(null);
        ArrayOfSms one = new ArrayOfSms();
        one.getSms().add(sms("+351910000009", "Hi"));
        // An unconfirmed account cannot send.
        assertEquals(ScheduleStatus.USER_PENDING_SMS_CONFIRMATION_CODE,
                port.sendMessages(account.getUsername(), "secret", null, null, one).getScheduleStatus());
        confirm(account, lastCode(account));
        AuthenticateResult r = port.authenticateUser(account.getUsername(), "secret");
        assertEquals(AuthenticateResultStatus.SUCCESS, r.getAuthenticateResultStatus());
        // Accounts created through createAccount start at zero credits.
        assertEquals(0, BigDecimal.ZERO.compareTo(r.getUserCredits()));
        // One segment costs 1 credit, more than the 0 held.
        assertEquals(ScheduleStatus.INSUFFICIENT_CREDITS,
                port.sendMessages(account.getUsername(), "secret", null, null, one).getScheduleStatus());
        // A wrong password looks like an unknown user.
        assertEquals(AuthenticateResultStatus.USER_UNKNOWN,
                port.authenticateUser(account.getUsername(), "wrong").getAuthenticateResultStatus());
    }

    // GetCredits

    @Test
    public void getCreditsGivesTheBalanceLessWhatSendingSpent() {
        // A separate account with 10 credits, so the balance below depends on this test alone.
        standIn.addAccount("counted", "secret", new BigDecimal("10"));
        // "One" takes 1 segment and 161 characters take 2, so 3 credits are spent.
        send("counted", null, sms("+351910000010", "One"), sms("+351910000011", "a".repeat(161)));
        GetCreditsResult r = port.getCredits("counted", "secret");
        assertEquals(GetCreditsStatus.SUCCESS, r.getGetCreditsStatus());
        // 10 − 3 = 7.
        assertEquals(0, new BigDecimal("7").compareTo(r.getCredits()));
        assertEquals(GetCreditsStatus.USER_UNKNOWN, port.getCredits("counted", "wrong").getGetCreditsStatus());
    }

    // GetCreditPacks

    @Test
    public void getCreditPacksListsThePacksForAConfirmedAccount() {
        NewAccount account = confirmed(null);
        GetCreditPacksResult r = port.getCreditPacks(account.getUsername(), "secret");
        assertEquals(GetCreditPacksStatus.SUCCESS, r.getGetCreditPacksStatus());
        assertEquals(account.getAccountName(), r.getAccountName());
        List<Pack> packs = r.getPacks().getPack();
        // Three packs; the first has id 1 and 100 credits.
        assertEquals(3, packs.size());
        assertEquals(1, packs.get(0).getId());
        assertEquals(100, packs.get(0).getCredits());
        // A freshly created account still waiting for its code cannot list packs.
        assertEquals(GetCreditPacksStatus.PENDING_SMS_CONFIRMATION_CODE,
                port.getCreditPacks(created(null).getUsername(), "secret").getGetCreditPacksStatus());
    }

    // BuyCredits

    @Test
    public void buyCreditsAnswersWithHowToPayAndLeavesTheCredits() {
        // Buying needs a confirmed account with invoice info.
        NewAccount account = confirmed(invoiceInfo());
        BuyCreditsResult r = port.buyCredits(account.getUsername(), "secret", (short) 2, "tests");
        assertEquals(BuyCreditsStatus.SUCCESS, r.getBuyCreditsStatus());
        // Pack 2 costs 22.50 plus 23 % tax: 22.50 × 1.23 = 27.675, rounded half up to 27.68.
        assertEquals("27.68", r.getAmount());
        assertNotNull(r.getEntity());
        // The payment link ends with the payment reference.
        assertTrue(r.getCreditCardLink(), r.getCreditCardLink().endsWith(r.getPaymentReference()));
        assertEquals(account.getAccountName(), r.getAccountName());
        BuyCreditsResult again = port.buyCredits(account.getUsername(), "secret", (short) 2, "tests");
        // Each purchase draws a new reference.
        assertNotEquals(r.getPaymentReference(), again.getPaymentReference());
        // Buying only answers how to pay; the balance stays at zero.
        assertEquals(0, BigDecimal.ZERO.compareTo(credits(account)));
    }

    @Test
    public void buyCreditsRefusesAnUnknownPackAnEmptyCallerAndMissingInvoiceInfo() {
        NewAccount account = confirmed(invoiceInfo());
        // There is no pack 9.
        assertEquals(BuyCreditsStatus.INVALID_PACK_ID,
                port.buyCredits(account.getUsername(), "secret", (short) 9, "tests").getBuyCreditsStatus());
        // An empty caller is refused.
        assertEquals(BuyCreditsStatus.CALLER_UNKNOWN,
                port.buyCredits(account.getUsername(), "secret", (short) 1, "").getBuyCreditsStatus());
        // A confirmed account created without invoice info is refused.
        assertEquals(BuyCreditsStatus.MISSING_INVOICE_INFO,
                port.buyCredits(confirmed(null).getUsername(), "secret", (short) 1, "tests").getBuyCreditsStatus());
        // This account has invoice info but is unconfirmed, and the confirmation check comes
        // before the invoice check.
        assertEquals(BuyCreditsStatus.PENDING_SMS_CONFIRMATION_CODE,
                port.buyCredits(created(invoiceInfo()).getUsername(), "secret", (short) 1, "tests").getBuyCreditsStatus());
    }

    // BuyCreditsWithPromotionalCode

    private static BuyCreditsWithPromotionalCodeResult buy(NewAccount account, int packId, String code) {
        // Narrows the pack id to short as the API expects; password "secret" and caller "tests"
        // are fixed.
        return port.buyCreditsWithPromotionalCode(account.getUsername(), "secret", (short) packId, code, "tests");
    }

    @Test
    public void buyCreditsWithPromotionalCodeDiscountsUntilTheRedemptionsAreUsed() {
        NewAccount account = confirmed(invoiceInfo());
        // WELCOME10 allows two redemptions, counted per campaign across every account of the
        // shared service, so another successful WELCOME10 purchase anywhere in this class would
        // move the refusal earlier.
        for (int i = 0; i < 2; i++) {
            BuyCreditsWithPromotionalCodeResult r = buy(account, 2, "WELCOME10");
            assertEquals(BuyCreditsWithPromotionalCodeStatus.SUCCESS, r.getBuyCreditsWithPromotionalCodeStatus());
            // The 10 % discount applies after tax: 27.675 × 0.90 = 24.9075, rounded to 24.91.
            assertEquals("24.91", r.getAmount());
            assertNotNull(r.getPaymentReference());
        }
        // The third redemption is refused.
        assertEquals(BuyCreditsWithPromotionalCodeStatus.PROMOTIONAL_CAMPAIGN_EXCEEDED_MAX_CODE_REDEMPTION,
                buy(account, 2, "WELCOME10").getBuyCreditsWithPromotionalCodeStatus());
        // As with buyCredits, no credits arrive.
        assertEquals(0, BigDecimal.ZERO.compareTo(credits(account)));
    }

    @Test
    public void buyCreditsWithPromotionalCodeRefusesUnknownInactiveAndUncoveredCampaigns() {
        NewAccount account = confirmed(invoiceInfo());
        // The pack is checked before the campaign, so pack 9 fails as an unknown pack even with a
        // valid code.
        assertEquals(BuyCreditsWithPromotionalCodeStatus.INVALID_PACK_ID,
                buy(account, 9, "WELCOME10").getBuyCreditsWithPromotionalCodeStatus());
        assertEquals(BuyCreditsWithPromotionalCodeStatus.PROMOTIONAL_CAMPAIGN_NOT_EXISTS,
                buy(account, 1, "NOPE").getBuyCreditsWithPromotionalCodeStatus());
        // SUMMER20 exists but is inactive.
        assertEquals(BuyCreditsWithPromotionalCodeStatus.PROMOTIONAL_CAMPAIGN_NOT_ACTIVE,
                buy(account, 1, "SUMMER20").getBuyCreditsWithPromotionalCodeStatus());
        // WELCOME10 covers packs 1 and 2 only; like the other refusals here, this does not use up
        // a redemption.
        assertEquals(BuyCreditsWithPromotionalCodeStatus.PROMOTIONAL_CAMPAIGN_INVALID_PACK,
                buy(account, 3, "WELCOME10").getBuyCreditsWithPromotionalCodeStatus());
    }
}
