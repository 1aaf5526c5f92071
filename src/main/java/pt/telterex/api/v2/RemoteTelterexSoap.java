/*
 * Declares a JAX-WS service endpoint interface for a SOAP messaging service. Each method is one
 * wrapped operation whose request and response elements are the JAXB classes named in its
 * annotations, all in one target namespace. The interface carries no session token, so every
 * account-scoped operation takes the username and password again. Scheduling replies return
 * identifiers (an int event id and a string partner event id) that the lookup operations take
 * back. Account creation, confirmation and code resend make up the account setup path.
 */
package pt.telterex.api.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://api.telterex.pt/v2/", name = "RemoteTelterexSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface RemoteTelterexSoap {

    // The only operation here that takes nothing but text: messageText goes out alone, with no
    // credentials. The operationName and action strings, not the Java method name, fix what goes
    // on the wire, so the method can be renamed but those strings must stay as the service defines
    // them.
    @WebMethod(operationName = "SmsCharCounter", action = "http://api.telterex.pt/v2/SmsCharCounter")
    @WebResult(name = "SmsCharCounterResult", targetNamespace = "http://api.telterex.pt/v2/")
    @RequestWrapper(localName = "SmsCharCounter", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.SmsCharCounter")
    @ResponseWrapper(localName = "SmsCharCounterResponse", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.SmsCharCounterResponse")
    public CharactersCountResult smsCharCounter(
        @WebParam(name = "messageText", targetNamespace = "http://api.telterex.pt/v2/")
        String messageText
    );

    // Schedules a batch in which one partnerEventId and one timezone apply to the whole
    // ArrayOfSms. The ScheduleResult reply carries an overall ScheduleStatus (which includes
    // INVALID_TIMEZONE and SMS_LIST_EXCEEDS_MAX_LENGTH), recipient counts and the int EventId that
    // getSchedule accepts.
    @WebMethod(operationName = "SendMessages", action = "http://api.telterex.pt/v2/SendMessages")
    @WebResult(name = "SendMessagesResult", targetNamespace = "http://api.telterex.pt/v2/")
    @RequestWrapper(localName = "SendMessages", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.SendMessages")
    @ResponseWrapper(localName = "SendMessagesResponse", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.SendMessagesResponse")
    public ScheduleResult sendMessages(
        @WebParam(name = "username", targetNamespace = "http://api.telterex.pt/v2/")
        String username,
        @WebParam(name = "password", targetNamespace = "http://api.telterex.pt/v2/")
        String password,
        @WebParam(name = "partnerEventId", targetNamespace = "http://api.telterex.pt/v2/")
        String partnerEventId,
        @WebParam(name = "timezone", targetNamespace = "http://api.telterex.pt/v2/")
        String timezone,
        @WebParam(name = "smsList", targetNamespace = "http://api.telterex.pt/v2/")
        ArrayOfSms smsList
    );

    // Registers an account from a NewAccount and an InvoiceInfo. Unlike the other account
    // operations, it has no username or password parameters. caller is a plain string, as it also
    // is in the two credit purchase operations.
    @WebMethod(operationName = "CreateAccount", action = "http://api.telterex.pt/v2/CreateAccount")
    @WebResult(name = "CreateAccountResult", targetNamespace = "http://api.telterex.pt/v2/")
    @RequestWrapper(localName = "CreateAccount", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.CreateAccount")
    @ResponseWrapper(localName = "CreateAccountResponse", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.CreateAccountResponse")
    public CreateAccountResult createAccount(
        @WebParam(name = "newAccount", targetNamespace = "http://api.telterex.pt/v2/")
        NewAccount newAccount,
        @WebParam(name = "invoiceInfo", targetNamespace = "http://api.telterex.pt/v2/")
        InvoiceInfo invoiceInfo,
        @WebParam(name = "caller", targetNamespace = "http://api.telterex.pt/v2/")
        String caller
    );

    // Requests the confirmation code again. Its status enum tells apart an unknown user, an
    // account that is already confirmed and retries that have run out, so repeated calls can stop
    // being accepted.
    @WebMethod(operationName = "ResendConfirmationCode", action = "http://api.telterex.pt/v2/ResendConfirmationCode")
    @WebResult(name = "ResendConfirmationCodeResult", targetNamespace = "http://api.telterex.pt/v2/")
    @RequestWrapper(localName = "ResendConfirmationCode", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.ResendConfirmationCode")
    @ResponseWrapper(localName = "ResendConfirmationCodeResponse", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.ResendConfirmationCodeResponse")
    public ResendConfirmationCodeResult resendConfirmationCode(
        @WebParam(name = "username", targetNamespace = "http://api.telterex.pt/v2/")
        String username,
        @WebParam(name = "password", targetNamespace = "http://api.telterex.pt/v2/")
        String password
    );

    // Submits the confirmationCode for the given credentials. ScheduleStatus has a
    // USER_PENDING_SMS_CONFIRMATION_CODE value, so a schedule request can come back with that
    // status for an account that is still waiting on its code.
    @WebMethod(operationName = "ConfirmAccount", action = "http://api.telterex.pt/v2/ConfirmAccount")
    @WebResult(name = "ConfirmAccountResult", targetNamespace = "http://api.telterex.pt/v2/")
    @RequestWrapper(localName = "ConfirmAccount", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.ConfirmAccount")
    @ResponseWrapper(localName = "ConfirmAccountResponse", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.ConfirmAccountResponse")
    public ConfirmAccountResult confirmAccount(
        @WebParam(name = "username", targetNamespace = "http://api.telterex.pt/v2/")
        String username,
        @WebParam(name = "password", targetNamespace = "http://api.telterex.pt/v2/")
        String password,
        @WebParam(name = "confirmationCode", targetNamespace = "http://api.telterex.pt/v2/")
        String confirmationCode
    );

    // Reads the credit balance. ScheduleResult reports CreditsSpent as a BigDecimal, and
    // ScheduleStatus has an INSUFFICIENT_CREDITS value for a send that is refused on balance.
    @WebMethod(operationName = "GetCredits", action = "http://api.telterex.pt/v2/GetCredits")
    @WebResult(name = "GetCreditsResult", targetNamespace = "http://api.telterex.pt/v2/")
    @RequestWrapper(localName = "GetCredits", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.GetCredits")
    @ResponseWrapper(localName = "GetCreditsResponse", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.GetCreditsResponse")
    public GetCreditsResult getCredits(
        @WebParam(name = "username", targetNamespace = "http://api.telterex.pt/v2/")
        String username,
        @WebParam(name = "password", targetNamespace = "http://api.telterex.pt/v2/")
        String password
    );

    // Lists the purchasable packs. The purchase operations take packId as a Java short mapped to
    // xs:short, so a pack id above 32767 cannot be passed to them.
    @WebMethod(operationName = "GetCreditPacks", action = "http://api.telterex.pt/v2/GetCreditPacks")
    @WebResult(name = "GetCreditPacksResult", targetNamespace = "http://api.telterex.pt/v2/")
    @RequestWrapper(localName = "GetCreditPacks", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.GetCreditPacks")
    @ResponseWrapper(localName = "GetCreditPacksResponse", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.GetCreditPacksResponse")
    public GetCreditPacksResult getCreditPacks(
        @WebParam(name = "username", targetNamespace = "http://api.telterex.pt/v2/")
        String username,
        @WebParam(name = "password", targetNamespace = "http://api.telterex.pt/v2/")
        String password
    );

    // Buys the pack given by packId. The @WebParam names, not the Java parameter names, set the
    // XML element names, so renaming a Java parameter leaves the message unchanged.
    @WebMethod(operationName = "BuyCredits", action = "http://api.telterex.pt/v2/BuyCredits")
    @WebResult(name = "BuyCreditsResult", targetNamespace = "http://api.telterex.pt/v2/")
    @RequestWrapper(localName = "BuyCredits", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.BuyCredits")
    @ResponseWrapper(localName = "BuyCreditsResponse", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.BuyCreditsResponse")
    public BuyCreditsResult buyCredits(
        @WebParam(name = "username", targetNamespace = "http://api.telterex.pt/v2/")
        String username,
        @WebParam(name = "password", targetNamespace = "http://api.telterex.pt/v2/")
        String password,
        @WebParam(name = "packId", targetNamespace = "http://api.telterex.pt/v2/")
        short packId,
        @WebParam(name = "caller", targetNamespace = "http://api.telterex.pt/v2/")
        String caller
    );

    // Same as buyCredits, with an extra code element between packId and caller. The element order
    // follows the BuyCreditsWithPromotionalCode wrapper class, so adding or reordering parameters
    // here means changing that class to match.
    @WebMethod(operationName = "BuyCreditsWithPromotionalCode", action = "http://api.telterex.pt/v2/BuyCreditsWithPromotionalCode")
    @WebResult(name = "BuyCreditsWithPromotionalCodeResult", targetNamespace = "http://api.telterex.pt/v2/")
    @RequestWrapper(localName = "BuyCreditsWithPromotionalCode", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.BuyCreditsWithPromotionalCode")
    @ResponseWrapper(localName = "BuyCreditsWithPromotionalCodeResponse", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.BuyCreditsWithPromotionalCodeResponse")
    public BuyCreditsWithPromotionalCodeResult buyCreditsWithPromotionalCode(
        @WebParam(name = "username", targetNamespace = "http://api.telterex.pt/v2/")
        String username,
        @WebParam(name = "password", targetNamespace = "http://api.telterex.pt/v2/")
        String password,
        @WebParam(name = "packId", targetNamespace = "http://api.telterex.pt/v2/")
        short packId,
        @WebParam(name = "code", targetNamespace = "http://api.telterex.pt/v2/")
        String code,
        @WebParam(name = "caller", targetNamespace = "http://api.telterex.pt/v2/")
        String caller
    );

    // Looks up one schedule by the int EventId that sendMessages returns in ScheduleResult. This
    // is the numeric id, not the partner's string id.
    @WebMethod(operationName = "GetSchedule", action = "http://api.telterex.pt/v2/GetSchedule")
    @WebResult(name = "GetScheduleResult", targetNamespace = "http://api.telterex.pt/v2/")
    @RequestWrapper(localName = "GetSchedule", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.GetSchedule")
    @ResponseWrapper(localName = "GetScheduleResponse", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.GetScheduleResponse")
    public GetScheduleResult getSchedule(
        @WebParam(name = "username", targetNamespace = "http://api.telterex.pt/v2/")
        String username,
        @WebParam(name = "password", targetNamespace = "http://api.telterex.pt/v2/")
        String password,
        @WebParam(name = "eventId", targetNamespace = "http://api.telterex.pt/v2/")
        int eventId
    );

    // Looks up events by the partner's own string id, which has the same type as the
    // partnerEventId sent to sendMessages or sendMessage and returned in ScheduleResult.
    @WebMethod(operationName = "GetPartnerEvents", action = "http://api.telterex.pt/v2/GetPartnerEvents")
    @WebResult(name = "GetPartnerEventsResult", targetNamespace = "http://api.telterex.pt/v2/")
    @RequestWrapper(localName = "GetPartnerEvents", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.GetPartnerEvents")
    @ResponseWrapper(localName = "GetPartnerEventsResponse", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.GetPartnerEventsResponse")
    public GetPartnerEventsResult getPartnerEvents(
        @WebParam(name = "username", targetNamespace = "http://api.telterex.pt/v2/")
        String username,
        @WebParam(name = "password", targetNamespace = "http://api.telterex.pt/v2/")
        String password,
        @WebParam(name = "partnerEventId", targetNamespace = "http://api.telterex.pt/v2/")
        String partnerEventId
    );

    // Checks a username and password pair, the same pair that every account-scoped operation in
    // this interface takes.
    @WebMethod(operationName = "AuthenticateUser", action = "http://api.telterex.pt/v2/AuthenticateUser")
    @WebResult(name = "AuthenticateUserResult", targetNamespace = "http://api.telterex.pt/v2/")
    @RequestWrapper(localName = "AuthenticateUser", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.AuthenticateUser")
    @ResponseWrapper(localName = "AuthenticateUserResponse", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.AuthenticateUserResponse")
    public AuthenticateResult authenticateUser(
        @WebParam(name = "username", targetNamespace = "http://api.telterex.pt/v2/")
        String username,
        @WebParam(name = "password", targetNamespace = "http://api.telterex.pt/v2/")
        String password
    );

    // Returns the country list, and still needs credentials even though it takes no other input.
    @WebMethod(operationName = "GetCountries", action = "http://api.telterex.pt/v2/GetCountries")
    @WebResult(name = "GetCountriesResult", targetNamespace = "http://api.telterex.pt/v2/")
    @RequestWrapper(localName = "GetCountries", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.GetCountries")
    @ResponseWrapper(localName = "GetCountriesResponse", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.GetCountriesResponse")
    public GetCountriesResult getCountries(
        @WebParam(name = "username", targetNamespace = "http://api.telterex.pt/v2/")
        String username,
        @WebParam(name = "password", targetNamespace = "http://api.telterex.pt/v2/")
        String password
    );

    // Schedules one message with every field passed as its own parameter instead of an Sms object.
    // It returns a bare String, not a result type, so callers get no ScheduleStatus enum from it.
    // mobileOperator, priority, workingDays and isFlash are primitives and cannot be left out: a
    // caller with no value must still pass 0 or false. The date and time values go over the wire
    // as plain strings.
    @WebMethod(operationName = "SendMessage", action = "http://api.telterex.pt/v2/SendMessage")
    @WebResult(name = "SendMessageResult", targetNamespace = "http://api.telterex.pt/v2/")
    @RequestWrapper(localName = "SendMessage", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.SendMessage")
    @ResponseWrapper(localName = "SendMessageResponse", targetNamespace = "http://api.telterex.pt/v2/", className = "pt.telterex.api.v2.SendMessageResponse")
    public String sendMessage(
        @WebParam(name = "username", targetNamespace = "http://api.telterex.pt/v2/")
        String username,
        @WebParam(name = "password", targetNamespace = "http://api.telterex.pt/v2/")
        String password,
        @WebParam(name = "partnerEventId", targetNamespace = "http://api.telterex.pt/v2/")
        String partnerEventId,
        @WebParam(name = "timezone", targetNamespace = "http://api.telterex.pt/v2/")
        String timezone,
        @WebParam(name = "partnerMsgId", targetNamespace = "http://api.telterex.pt/v2/")
        String partnerMsgId,
        @WebParam(name = "sender", targetNamespace = "http://api.telterex.pt/v2/")
        String sender,
        @WebParam(name = "msisdn", targetNamespace = "http://api.telterex.pt/v2/")
        String msisdn,
        @WebParam(name = "mobileOperator", targetNamespace = "http://api.telterex.pt/v2/")
        int mobileOperator,
        @WebParam(name = "priority", targetNamespace = "http://api.telterex.pt/v2/")
        int priority,
        @WebParam(name = "expirationDatetime", targetNamespace = "http://api.telterex.pt/v2/")
        String expirationDatetime,
        @WebParam(name = "messageText", targetNamespace = "http://api.telterex.pt/v2/")
        String messageText,
        @WebParam(name = "scheduleDatetime", targetNamespace = "http://api.telterex.pt/v2/")
        String scheduleDatetime,
        @WebParam(name = "beginTime", targetNamespace = "http://api.telterex.pt/v2/")
        String beginTime,
        @WebParam(name = "endTime", targetNamespace = "http://api.telterex.pt/v2/")
        String endTime,
        @WebParam(name = "workingDays", targetNamespace = "http://api.telterex.pt/v2/")
        boolean workingDays,
        @WebParam(name = "isFlash", targetNamespace = "http://api.telterex.pt/v2/")
        boolean isFlash
    );
}
