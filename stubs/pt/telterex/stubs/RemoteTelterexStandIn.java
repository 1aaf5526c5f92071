/*
 * Stand-in for the Telterex SMS service: an in-memory implementation of its SOAP API v2, for tests and
 * local runs. It is not the real service: nothing is delivered, the SMS that it would send go to an
 * outbox that it prints on its console.
 */
package pt.telterex.stubs;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.StringJoiner;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import pt.telterex.api.v2.*;

@WebService(endpointInterface = "pt.telterex.api.v2.RemoteTelterexSoap", serviceName = "RemoteTelterex",
        portName = "RemoteTelterexSoap", targetNamespace = "http://api.telterex.pt/v2/")
public class RemoteTelterexStandIn implements RemoteTelterexSoap {

    private static final String GSM7 = "@£$¥èéùìòÇ\nØø\rÅåΔ_ΦΓΛΩΠΨΣΘΞÆæßÉ !\"#¤%&'()*+,-./0123456789:;<=>?"
            + "¡ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÑÜ§¿abcdefghijklmnopqrstuvwxyzäöñüà";
    private static final String GSM7_EXTENSION = "^{}\\[~]|€";
    private static final Map<String, String> COUNTRIES = new LinkedHashMap<>();
    private static final Map<Short, Pack> PACKS = new LinkedHashMap<>();
    private static final String PAYMENT_ENTITY = "12345";

    static {
        COUNTRIES.put("PT", "Portugal");
        COUNTRIES.put("ES", "Spain");
        COUNTRIES.put("MZ", "Mozambique");
        addPack(1, "100 SMS", 100, "5.00");
        addPack(2, "500 SMS", 500, "22.50");
        addPack(3, "1000 SMS", 1000, "40.00");
    }

    private static void addPack(int id, String description, int credits, String price) {
        Pack pack = new Pack();
        pack.setId((short) id);
        pack.setDescription(description);
        pack.setCredits(credits);
        pack.setPrice(new BigDecimal(price));
        pack.setTaxPercentage(new BigDecimal("23"));
        PACKS.put(pack.getId(), pack);
    }

    static class Account {
        String username;
        String password;
        boolean confirmed;
        BigDecimal credits = BigDecimal.ZERO;
        String accountName;
        String email;
        String msisdn;
        InvoiceInfo invoiceInfo;
        String confirmationCode;
        int resends;
        final Map<Integer, ScheduleResult> events = new HashMap<>();
    }

    static class Campaign {
        final BigDecimal discount;
        final List<Short> packIds;
        final boolean active;
        final int maxRedemptions;
        int redemptions;

        Campaign(String discount, boolean active, int maxRedemptions, Short... packIds) {
            this.discount = new BigDecimal(discount);
            this.active = active;
            this.maxRedemptions = maxRedemptions;
            this.packIds = Arrays.asList(packIds);
        }
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final List<String[]> outbox = new ArrayList<>();
    private int lastEventId;
    private int lastMsgId;
    private final Random random = new Random();
    private final Map<String, Campaign> campaigns = new HashMap<>();
    private int lastPaymentReference;
    private String address;

    public RemoteTelterexStandIn() {
        campaigns.put("WELCOME10", new Campaign("10", true, 2, (short) 1, (short) 2));
        campaigns.put("SUMMER20", new Campaign("20", false, 100, (short) 1, (short) 2, (short) 3));
    }

    public static void main(String[] args) {
        RemoteTelterexStandIn standIn = new RemoteTelterexStandIn();
        if (args.length >= 4) {
            standIn.addAccount(args[1], args[2], new BigDecimal(args[3]));
        }
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/v2/remotetelterex.asmx";
        standIn.publish(address);
        System.out.println("Telterex stand-in listening at " + address);
    }

    public Endpoint publish(String address) {
        this.address = address;
        return Endpoint.publish(address, this);
    }

    /** Creates a confirmed account with these credits. */
    public synchronized void addAccount(String username, String password, BigDecimal credits) {
        Account a = new Account();
        a.username = username;
        a.password = password;
        a.confirmed = true;
        a.credits = credits;
        accounts.put(username, a);
    }

    /** The texts of the SMS that the service sent to this msisdn, oldest first. */
    public synchronized List<String> outbox(String msisdn) {
        List<String> texts = new ArrayList<>();
        for (String[] sms : outbox) {
            if (sms[0].equals(msisdn)) {
                texts.add(sms[1]);
            }
        }
        return texts;
    }

    private synchronized void deliver(String msisdn, String text) {
        outbox.add(new String[] {msisdn, text});
        System.out.println("SMS to " + msisdn + ": " + text);
    }

    private Account account(String username, String password) {
        Account a = accounts.get(username);
        return a != null && a.password.equals(password) ? a : null;
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static boolean validMsisdn(String msisdn) {
        return msisdn.matches("\\+?[0-9]{9,15}");
    }

    @Override
    public CharactersCountResult smsCharCounter(String messageText) {
        CharactersCountResult r = new CharactersCountResult();
        if (empty(messageText)) {
            r.setCharactersCountStatus(CharactersCountStatus.ERROR);
            r.setCharactersCountMessage("The message text is empty.");
            return r;
        }
        boolean gsm7 = true;
        int septets = 0;
        for (char c : messageText.toCharArray()) {
            if (GSM7.indexOf(c) >= 0) {
                septets++;
            } else if (GSM7_EXTENSION.indexOf(c) >= 0) {
                septets += 2;
            } else {
                gsm7 = false;
            }
        }
        int total = gsm7 ? septets : messageText.length();
        int single = gsm7 ? 160 : 70;
        int part = gsm7 ? 153 : 67;
        r.setCharactersCountStatus(CharactersCountStatus.SUCCESS);
        r.setEncoding(gsm7 ? MsgEncoding.GSM_7 : MsgEncoding.UCS_2);
        r.setCharactersNumber(messageText.codePointCount(0, messageText.length()));
        r.setCharactersTotalNumber(total);
        r.setSegmentsNumber(total <= single ? 1 : (total + part - 1) / part);
        return r;
    }

    @Override
    public synchronized ScheduleResult sendMessages(String username, String password, String partnerEventId, String timezone,
            ArrayOfSms smsList) {
        ScheduleResult r = new ScheduleResult();
        Account a = account(username, password);
        if (a == null) {
            r.setScheduleStatus(ScheduleStatus.USER_UNKNOWN);
        } else if (!a.confirmed) {
            r.setScheduleStatus(ScheduleStatus.USER_PENDING_SMS_CONFIRMATION_CODE);
        } else if (!empty(timezone) && !ZoneId.getAvailableZoneIds().contains(timezone)) {
            r.setScheduleStatus(ScheduleStatus.INVALID_TIMEZONE);
        } else if (smsList == null || smsList.getSms().isEmpty()) {
            r.setScheduleStatus(ScheduleStatus.SMS_LIST_EMPTY);
        }
        if (r.getScheduleStatus() != null) {
            return r;
        }
        ArrayOfSmsScheduled scheduled = new ArrayOfSmsScheduled();
        int accepted = 0;
        int segments = 0;
        for (Sms sms : smsList.getSms()) {
            SmsScheduled s = new SmsScheduled();
            s.setPartnerMsgId(sms.getPartnerMsgId());
            s.setMsisdn(sms.getMsisdn());
            if (empty(sms.getMsisdn())) {
                s.setScheduleMessageStatus(ScheduleMessageStatus.MSISDN_EMPTY);
            } else if (!validMsisdn(sms.getMsisdn())) {
                s.setScheduleMessageStatus(ScheduleMessageStatus.MSISDN_INVALID);
            } else if (empty(sms.getMessageText())) {
                s.setScheduleMessageStatus(ScheduleMessageStatus.MESSAGE_TEXT_EMPTY);
            } else if (sms.getSender() != null && sms.getSender().length() > 11) {
                s.setScheduleMessageStatus(ScheduleMessageStatus.SENDER_EXCEEDS_MAX_LENGTH);
            } else {
                s.setScheduleMessageStatus(ScheduleMessageStatus.SCHEDULED);
                s.setNumberSMS((short) smsCharCounter(sms.getMessageText()).getSegmentsNumber());
                accepted++;
                segments += s.getNumberSMS();
            }
            scheduled.getSmsScheduled().add(s);
        }
        BigDecimal cost = BigDecimal.valueOf(segments);
        if (cost.compareTo(a.credits) > 0) {
            r.setScheduleStatus(ScheduleStatus.INSUFFICIENT_CREDITS);
            return r;
        }
        int total = scheduled.getSmsScheduled().size();
        if (accepted == 0) {
            r.setScheduleStatus(ScheduleStatus.SMS_LIST_ALL_RECIPIENTS_INVALID);
        } else {
            r.setScheduleStatus(accepted < total ? ScheduleStatus.SCHEDULE_OK_WARNING : ScheduleStatus.SCHEDULE_OK);
            a.credits = a.credits.subtract(cost);
            for (int i = 0; i < total; i++) {
                SmsScheduled s = scheduled.getSmsScheduled().get(i);
                if (s.getScheduleMessageStatus() == ScheduleMessageStatus.SCHEDULED) {
                    s.setMsgId(++lastMsgId);
                    s.setMsgGuid(UUID.randomUUID().toString());
                    deliver(s.getMsisdn(), smsList.getSms().get(i).getMessageText());
                }
            }
        }
        r.setEventId(++lastEventId);
        r.setImportStatus(EventLogImportStatus.IMPORTED);
        r.setPartnerEventId(partnerEventId);
        r.setTotalScheduledSMS(segments);
        r.setTotalRecipients(total);
        r.setAcceptedRecipients(accepted);
        r.setRejectedRecipients(total - accepted);
        r.setCreditsSpent(cost);
        r.setSmsScheduledList(scheduled);
        a.events.put(r.getEventId(), r);
        return r;
    }

    @Override
    public String sendMessage(String username, String password, String partnerEventId, String timezone,
            String partnerMsgId, String sender, String msisdn, int mobileOperator, int priority,
            String expirationDatetime, String messageText, String scheduleDatetime, String beginTime,
            String endTime, boolean workingDays, boolean isFlash) {
        Sms sms = new Sms();
        sms.setPartnerMsgId(partnerMsgId);
        sms.setSender(sender);
        sms.setMsisdn(msisdn);
        sms.setMobileOperator(mobileOperator);
        sms.setPriority(priority);
        sms.setExpirationDatetime(dateTime(expirationDatetime));
        sms.setMessageText(messageText);
        sms.setScheduleDatetime(dateTime(scheduleDatetime));
        sms.setBeginTime(dateTime(beginTime));
        sms.setEndTime(dateTime(endTime));
        sms.setWorkingDays(workingDays);
        sms.setIsFlash(isFlash);
        ArrayOfSms list = new ArrayOfSms();
        list.getSms().add(sms);
        ScheduleResult r = sendMessages(username, password, partnerEventId, timezone, list);
        SmsScheduled s = r.getSmsScheduledList() == null ? new SmsScheduled()
                : r.getSmsScheduledList().getSmsScheduled().get(0);
        return query("ScheduleStatus", r.getScheduleStatus(), "ScheduleMessage", r.getScheduleMessage(),
                "EventId", r.getEventId(), "ImportStatus", r.getImportStatus(),
                "PartnerEventId", r.getPartnerEventId(), "TotalScheduledSMS", r.getTotalScheduledSMS(),
                "TotalRecipients", r.getTotalRecipients(), "AcceptedRecipients", r.getAcceptedRecipients(),
                "RejectedRecipients", r.getRejectedRecipients(), "CreditsSpent", r.getCreditsSpent(),
                "MsgId", s.getMsgId(), "PartnerMsgId", s.getPartnerMsgId(), "Msisdn", s.getMsisdn(),
                "ScheduleMessageStatus", s.getScheduleMessageStatus(), "NumberSMS", s.getNumberSMS());
    }

    private static XMLGregorianCalendar dateTime(String value) {
        return empty(value) ? null : DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(value);
    }

    private static String query(Object... namesAndValues) {
        StringJoiner query = new StringJoiner("&");
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Object value = namesAndValues[i + 1];
            query.add(namesAndValues[i] + "=" + URLEncoder.encode(value == null ? "" : value.toString(),
                    StandardCharsets.UTF_8));
        }
        return query.toString();
    }

    @Override
    public synchronized GetScheduleResult getSchedule(String username, String password, int eventId) {
        GetScheduleResult g = new GetScheduleResult();
        Account a = account(username, password);
        ScheduleResult r = a == null ? null : a.events.get(eventId);
        if (a == null) {
            g.setScheduleStatus(GetScheduleStatus.USER_UNKNOWN);
        } else if (r == null) {
            g.setScheduleStatus(GetScheduleStatus.SCHEDULE_UNKNOWN);
        } else {
            g.setScheduleStatus(GetScheduleStatus.valueOf(r.getScheduleStatus().name()));
            g.setScheduleMessage(r.getScheduleMessage());
            g.setEventId(r.getEventId());
            g.setImportStatus(r.getImportStatus());
            g.setPartnerEventId(r.getPartnerEventId());
            g.setTotalScheduledSMS(r.getTotalScheduledSMS());
            g.setTotalRecipients(r.getTotalRecipients());
            g.setAcceptedRecipients(r.getAcceptedRecipients());
            g.setRejectedRecipients(r.getRejectedRecipients());
            g.setCreditsSpent(r.getCreditsSpent());
            g.setSmsScheduledList(r.getSmsScheduledList());
        }
        return g;
    }

    @Override
    public synchronized GetPartnerEventsResult getPartnerEvents(String username, String password, String partnerEventId) {
        GetPartnerEventsResult r = new GetPartnerEventsResult();
        Account a = account(username, password);
        if (a == null) {
            r.setPartnerEventsStatus(GetPartnerEventsStatus.USER_UNKNOWN);
            return r;
        }
        r.setPartnerEventsStatus(GetPartnerEventsStatus.SUCCESS);
        r.setPartnerEvents(new ArrayOfPartnerEvent());
        for (ScheduleResult event : a.events.values()) {
            if (partnerEventId != null && partnerEventId.equals(event.getPartnerEventId())) {
                PartnerEvent e = new PartnerEvent();
                e.setPartnerEventId(event.getPartnerEventId());
                e.setEventId(event.getEventId());
                r.getPartnerEvents().getPartnerEvent().add(e);
            }
        }
        return r;
    }

    @Override
    public synchronized CreateAccountResult createAccount(NewAccount newAccount, InvoiceInfo invoiceInfo, String caller) {
        CreateAccountResult r = new CreateAccountResult();
        r.setCreateAccountStatus(refusal(newAccount, caller));
        if (r.getCreateAccountStatus() != null) {
            return r;
        }
        Account a = new Account();
        a.username = newAccount.getUsername();
        a.password = newAccount.getPassword();
        a.accountName = newAccount.getAccountName();
        a.email = newAccount.getEmail();
        a.msisdn = newAccount.getMsisdn();
        a.invoiceInfo = invoiceInfo;
        accounts.put(a.username, a);
        sendConfirmationCode(a);
        r.setCreateAccountStatus(CreateAccountStatus.SUCCESS);
        r.setVerificationKey(UUID.randomUUID().toString());
        return r;
    }

    private CreateAccountStatus refusal(NewAccount n, String caller) {
        if (n == null) {
            return CreateAccountStatus.ACCOUNT_INFO_EMPTY;
        } else if (empty(caller)) {
            return CreateAccountStatus.CALLER_UNKNOWN;
        } else if (empty(n.getUsername())) {
            return CreateAccountStatus.USERNAME_EMPTY;
        } else if (n.getPassword() == null || n.getPassword().length() < 6) {
            return CreateAccountStatus.PASSWORD_INVALID;
        } else if (n.getEmail() == null || !n.getEmail().contains("@")) {
            return CreateAccountStatus.EMAIL_INVALID;
        } else if (n.getMsisdn() == null || !validMsisdn(n.getMsisdn())) {
            return CreateAccountStatus.MSISDN_INVALID;
        } else if (empty(n.getAccountName())) {
            return CreateAccountStatus.ACCOUNT_NAME_EMPTY;
        } else if (n.getCountry() == null || !COUNTRIES.containsKey(n.getCountry().getCode())) {
            return CreateAccountStatus.INVALID_COUNTRY;
        }
        for (Account a : accounts.values()) {
            if (a.username.equals(n.getUsername()) || n.getEmail().equals(a.email)) {
                return CreateAccountStatus.USERNAME_OR_EMAIL_ALREADY_IN_USE;
            }
        }
        for (Account a : accounts.values()) {
            if (n.getMsisdn().equals(a.msisdn)) {
                return CreateAccountStatus.MSISDN_ALREADY_IN_USE;
            }
        }
        return null;
    }

    private void sendConfirmationCode(Account a) {
        String old = a.confirmationCode;
        do {
            a.confirmationCode = String.format("%06d", random.nextInt(1000000));
        } while (a.confirmationCode.equals(old));
        deliver(a.msisdn, "Your Telterex confirmation code is " + a.confirmationCode);
    }

    @Override
    public synchronized ResendConfirmationCodeResult resendConfirmationCode(String username, String password) {
        ResendConfirmationCodeResult r = new ResendConfirmationCodeResult();
        Account a = account(username, password);
        if (a == null) {
            r.setResendConfirmationCodeStatus(ResendConfirmationCodeStatus.USER_UNKNOWN);
        } else if (a.confirmed) {
            r.setResendConfirmationCodeStatus(ResendConfirmationCodeStatus.ACCOUNT_ALREADY_CONFIRMED);
        } else if (a.resends >= 3) {
            r.setResendConfirmationCodeStatus(ResendConfirmationCodeStatus.NO_MORE_RETRIES_ALLOWED);
        } else {
            a.resends++;
            sendConfirmationCode(a);
            r.setResendConfirmationCodeStatus(ResendConfirmationCodeStatus.SUCCESS);
        }
        return r;
    }

    @Override
    public synchronized ConfirmAccountResult confirmAccount(String username, String password, String confirmationCode) {
        ConfirmAccountResult r = new ConfirmAccountResult();
        Account a = account(username, password);
        if (a == null) {
            r.setConfirmAccountStatus(ConfirmAccountStatus.USER_UNKNOWN);
        } else if (a.confirmed) {
            r.setConfirmAccountStatus(ConfirmAccountStatus.ACCOUNT_ALREADY_CONFIRMED);
        } else if (empty(confirmationCode)) {
            r.setConfirmAccountStatus(ConfirmAccountStatus.EMPTY_CONFIRMATION_CODE);
        } else if (!confirmationCode.equals(a.confirmationCode)) {
            r.setConfirmAccountStatus(ConfirmAccountStatus.INVALID_CONFIRMATION_CODE);
        } else {
            a.confirmed = true;
            r.setConfirmAccountStatus(ConfirmAccountStatus.SUCCESS);
        }
        return r;
    }

    @Override
    public synchronized AuthenticateResult authenticateUser(String username, String password) {
        AuthenticateResult r = new AuthenticateResult();
        Account a = account(username, password);
        if (a == null) {
            r.setAuthenticateResultStatus(AuthenticateResultStatus.USER_UNKNOWN);
        } else if (!a.confirmed) {
            r.setAuthenticateResultStatus(AuthenticateResultStatus.PENDING_SMS_CONFIRMATION_CODE);
        } else {
            r.setAuthenticateResultStatus(AuthenticateResultStatus.SUCCESS);
            r.setUserCredits(a.credits);
        }
        return r;
    }

    @Override
    public synchronized GetCountriesResult getCountries(String username, String password) {
        GetCountriesResult r = new GetCountriesResult();
        if (account(username, password) == null) {
            r.setGetCountriesResultStatus(GetCountriesResultStatus.USER_UNKNOWN);
            return r;
        }
        r.setGetCountriesResultStatus(GetCountriesResultStatus.SUCCESS);
        r.setCountries(new ArrayOfCountry());
        for (Map.Entry<String, String> entry : COUNTRIES.entrySet()) {
            Country country = new Country();
            country.setCode(entry.getKey());
            country.setName(entry.getValue());
            r.getCountries().getCountry().add(country);
        }
        return r;
    }

    @Override
    public synchronized GetCreditsResult getCredits(String username, String password) {
        GetCreditsResult r = new GetCreditsResult();
        Account a = account(username, password);
        if (a == null) {
            r.setGetCreditsStatus(GetCreditsStatus.USER_UNKNOWN);
        } else {
            r.setGetCreditsStatus(GetCreditsStatus.SUCCESS);
            r.setCredits(a.credits);
        }
        return r;
    }

    @Override
    public synchronized GetCreditPacksResult getCreditPacks(String username, String password) {
        GetCreditPacksResult r = new GetCreditPacksResult();
        Account a = account(username, password);
        if (a == null) {
            r.setGetCreditPacksStatus(GetCreditPacksStatus.USER_UNKNOWN);
        } else if (!a.confirmed) {
            r.setGetCreditPacksStatus(GetCreditPacksStatus.PENDING_SMS_CONFIRMATION_CODE);
        } else {
            r.setGetCreditPacksStatus(GetCreditPacksStatus.SUCCESS);
            r.setPacks(new ArrayOfPack());
            r.getPacks().getPack().addAll(PACKS.values());
            r.setAccountName(a.accountName);
        }
        return r;
    }

    @Override
    public synchronized BuyCreditsResult buyCredits(String username, String password, short packId, String caller) {
        Account a = account(username, password);
        BuyCreditsStatus refusal = refusal(a, packId, caller);
        if (refusal == null) {
            return pay(a, PACKS.get(packId), BigDecimal.ZERO);
        }
        BuyCreditsResult r = new BuyCreditsResult();
        r.setBuyCreditsStatus(refusal);
        return r;
    }

    @Override
    public synchronized BuyCreditsWithPromotionalCodeResult buyCreditsWithPromotionalCode(String username, String password,
            short packId, String code, String caller) {
        BuyCreditsWithPromotionalCodeResult r = new BuyCreditsWithPromotionalCodeResult();
        Account a = account(username, password);
        BuyCreditsStatus refusal = refusal(a, packId, caller);
        Campaign campaign = campaigns.get(code);
        if (refusal != null) {
            r.setBuyCreditsWithPromotionalCodeStatus(BuyCreditsWithPromotionalCodeStatus.valueOf(refusal.name()));
        } else if (campaign == null) {
            r.setBuyCreditsWithPromotionalCodeStatus(BuyCreditsWithPromotionalCodeStatus.PROMOTIONAL_CAMPAIGN_NOT_EXISTS);
        } else if (!campaign.active) {
            r.setBuyCreditsWithPromotionalCodeStatus(BuyCreditsWithPromotionalCodeStatus.PROMOTIONAL_CAMPAIGN_NOT_ACTIVE);
        } else if (!campaign.packIds.contains(packId)) {
            r.setBuyCreditsWithPromotionalCodeStatus(BuyCreditsWithPromotionalCodeStatus.PROMOTIONAL_CAMPAIGN_INVALID_PACK);
        } else if (campaign.redemptions >= campaign.maxRedemptions) {
            r.setBuyCreditsWithPromotionalCodeStatus(
                    BuyCreditsWithPromotionalCodeStatus.PROMOTIONAL_CAMPAIGN_EXCEEDED_MAX_CODE_REDEMPTION);
        } else {
            campaign.redemptions++;
            BuyCreditsResult paid = pay(a, PACKS.get(packId), campaign.discount);
            r.setBuyCreditsWithPromotionalCodeStatus(BuyCreditsWithPromotionalCodeStatus.SUCCESS);
            r.setEntity(paid.getEntity());
            r.setPaymentReference(paid.getPaymentReference());
            r.setAmount(paid.getAmount());
            r.setCreditCardLink(paid.getCreditCardLink());
            r.setAccountName(paid.getAccountName());
        }
        return r;
    }

    private static BuyCreditsStatus refusal(Account a, short packId, String caller) {
        if (a == null) {
            return BuyCreditsStatus.USER_UNKNOWN;
        } else if (!a.confirmed) {
            return BuyCreditsStatus.PENDING_SMS_CONFIRMATION_CODE;
        } else if (empty(caller)) {
            return BuyCreditsStatus.CALLER_UNKNOWN;
        } else if (!PACKS.containsKey(packId)) {
            return BuyCreditsStatus.INVALID_PACK_ID;
        } else if (a.invoiceInfo == null) {
            return BuyCreditsStatus.MISSING_INVOICE_INFO;
        }
        return null;
    }

    /** How to pay for the pack: its price plus tax, less the discount percentage. No payment ever arrives. */
    private BuyCreditsResult pay(Account a, Pack pack, BigDecimal discount) {
        BuyCreditsResult r = new BuyCreditsResult();
        String reference = String.format("%09d", ++lastPaymentReference);
        BigDecimal amount = pack.getPrice().multiply(BigDecimal.ONE.add(pack.getTaxPercentage().movePointLeft(2)))
                .multiply(BigDecimal.ONE.subtract(discount.movePointLeft(2)));
        r.setBuyCreditsStatus(BuyCreditsStatus.SUCCESS);
        r.setEntity(PAYMENT_ENTITY);
        r.setPaymentReference(reference);
        r.setAmount(amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
        r.setCreditCardLink(address + "?payment=" + reference);
        r.setAccountName(a.accountName);
        return r;
    }
}
