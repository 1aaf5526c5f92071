package pt.telterex.api.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pt.telterex.api.v2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses one namespace, which must equal the namespace in the XmlElementDecl
     * annotations below. They are static so each wrapper made below reuses one instance instead of
     * building a new QName per call.
     */
    private final static QName _GetCreditPacksResult_QNAME = new QName("http://api.telterex.pt/v2/", "GetCreditPacksResult");
    private final static QName _ResendConfirmationCodeResult_QNAME = new QName("http://api.telterex.pt/v2/", "ResendConfirmationCodeResult");
    private final static QName _GetScheduleResult_QNAME = new QName("http://api.telterex.pt/v2/", "GetScheduleResult");
    private final static QName _GetPartnerEventsResult_QNAME = new QName("http://api.telterex.pt/v2/", "GetPartnerEventsResult");
    private final static QName _AuthenticateResult_QNAME = new QName("http://api.telterex.pt/v2/", "AuthenticateResult");
    private final static QName _GetCountriesResult_QNAME = new QName("http://api.telterex.pt/v2/", "GetCountriesResult");
    private final static QName _ConfirmAccountResult_QNAME = new QName("http://api.telterex.pt/v2/", "ConfirmAccountResult");
    private final static QName _CharactersCountResult_QNAME = new QName("http://api.telterex.pt/v2/", "CharactersCountResult");
    /**
     * The local part is a lowercase "string", unlike the other names. XML element names are
     * case-sensitive, so it must stay exactly as written to match the declaration below.
     */
    private final static QName _String_QNAME = new QName("http://api.telterex.pt/v2/", "string");
    private final static QName _BuyCreditsResult_QNAME = new QName("http://api.telterex.pt/v2/", "BuyCreditsResult");
    private final static QName _BuyCreditsWithPromotionalCodeResult_QNAME = new QName("http://api.telterex.pt/v2/", "BuyCreditsWithPromotionalCodeResult");
    private final static QName _GetCreditsResult_QNAME = new QName("http://api.telterex.pt/v2/", "GetCreditsResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pt.telterex.api.v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPartnerEventsResponse }
     *
     */
    public GetPartnerEventsResponse createGetPartnerEventsResponse() {
        // JAXB discovers this class through the XmlRegistry annotation. A context built from this
        // package learns the bound types from these create methods, so removing one can drop its
        // type from that context.
        return new GetPartnerEventsResponse();
    }

    /**
     * Create an instance of {@link GetPartnerEventsResult }
     *
     */
    public GetPartnerEventsResult createGetPartnerEventsResult() {
        // This no-argument form returns a bare object. A one-argument overload with the same name
        // further down wraps an existing object as a JAXBElement, and the two differ only by
        // arity.
        return new GetPartnerEventsResult();
    }

    /**
     * Create an instance of {@link CharactersCountResult }
     *
     */
    public CharactersCountResult createCharactersCountResult() {
        return new CharactersCountResult();
    }

    /**
     * Create an instance of {@link GetCreditPacks }
     *
     */
    public GetCreditPacks createGetCreditPacks() {
        return new GetCreditPacks();
    }

    /**
     * Create an instance of {@link GetCountries }
     *
     */
    public GetCountries createGetCountries() {
        return new GetCountries();
    }

    /**
     * Create an instance of {@link GetSchedule }
     *
     */
    public GetSchedule createGetSchedule() {
        return new GetSchedule();
    }

    /**
     * Create an instance of {@link GetCreditPacksResponse }
     *
     */
    public GetCreditPacksResponse createGetCreditPacksResponse() {
        return new GetCreditPacksResponse();
    }

    /**
     * Create an instance of {@link GetCreditPacksResult }
     *
     */
    public GetCreditPacksResult createGetCreditPacksResult() {
        return new GetCreditPacksResult();
    }

    /**
     * Create an instance of {@link GetCreditsResult }
     *
     */
    public GetCreditsResult createGetCreditsResult() {
        return new GetCreditsResult();
    }

    /**
     * Create an instance of {@link BuyCreditsResult }
     *
     */
    public BuyCreditsResult createBuyCreditsResult() {
        return new BuyCreditsResult();
    }

    /**
     * Create an instance of {@link BuyCreditsWithPromotionalCodeResult }
     *
     */
    public BuyCreditsWithPromotionalCodeResult createBuyCreditsWithPromotionalCodeResult() {
        return new BuyCreditsWithPromotionalCodeResult();
    }

    /**
     * Create an instance of {@link ResendConfirmationCode }
     *
     */
    public ResendConfirmationCode createResendConfirmationCode() {
        return new ResendConfirmationCode();
    }

    /**
     * Create an instance of {@link SendMessageResponse }
     *
     */
    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    /**
     * Create an instance of {@link AuthenticateResult }
     *
     */
    public AuthenticateResult createAuthenticateResult() {
        return new AuthenticateResult();
    }

    /**
     * Create an instance of {@link GetCreditsResponse }
     *
     */
    public GetCreditsResponse createGetCreditsResponse() {
        return new GetCreditsResponse();
    }

    /**
     * Create an instance of {@link BuyCreditsWithPromotionalCode }
     *
     */
    public BuyCreditsWithPromotionalCode createBuyCreditsWithPromotionalCode() {
        return new BuyCreditsWithPromotionalCode();
    }

    /**
     * Create an instance of {@link AuthenticateUser }
     *
     */
    public AuthenticateUser createAuthenticateUser() {
        return new AuthenticateUser();
    }

    /**
     * Create an instance of {@link AuthenticateUserResponse }
     *
     */
    public AuthenticateUserResponse createAuthenticateUserResponse() {
        return new AuthenticateUserResponse();
    }

    /**
     * Create an instance of {@link SendMessage }
     *
     */
    public SendMessage createSendMessage() {
        return new SendMessage();
    }

    /**
     * Create an instance of {@link CreateAccountResponse }
     *
     */
    public CreateAccountResponse createCreateAccountResponse() {
        return new CreateAccountResponse();
    }

    /**
     * Create an instance of {@link CreateAccountResult }
     *
     */
    public CreateAccountResult createCreateAccountResult() {
        // CreateAccountResult has no QName and no element declaration in this factory. Unlike the
        // other Result types, it cannot be wrapped here as a standalone named element.
        return new CreateAccountResult();
    }

    /**
     * Create an instance of {@link GetScheduleResponse }
     *
     */
    public GetScheduleResponse createGetScheduleResponse() {
        return new GetScheduleResponse();
    }

    /**
     * Create an instance of {@link GetScheduleResult }
     *
     */
    public GetScheduleResult createGetScheduleResult() {
        return new GetScheduleResult();
    }

    /**
     * Create an instance of {@link ResendConfirmationCodeResponse }
     *
     */
    public ResendConfirmationCodeResponse createResendConfirmationCodeResponse() {
        return new ResendConfirmationCodeResponse();
    }

    /**
     * Create an instance of {@link ResendConfirmationCodeResult }
     *
     */
    public ResendConfirmationCodeResult createResendConfirmationCodeResult() {
        return new ResendConfirmationCodeResult();
    }

    /**
     * Create an instance of {@link ConfirmAccountResponse }
     *
     */
    public ConfirmAccountResponse createConfirmAccountResponse() {
        return new ConfirmAccountResponse();
    }

    /**
     * Create an instance of {@link ConfirmAccountResult }
     *
     */
    public ConfirmAccountResult createConfirmAccountResult() {
        return new ConfirmAccountResult();
    }

    /**
     * Create an instance of {@link GetCountriesResult }
     *
     */
    public GetCountriesResult createGetCountriesResult() {
        return new GetCountriesResult();
    }

    /**
     * Create an instance of {@link BuyCreditsWithPromotionalCodeResponse }
     *
     */
    public BuyCreditsWithPromotionalCodeResponse createBuyCreditsWithPromotionalCodeResponse() {
        return new BuyCreditsWithPromotionalCodeResponse();
    }

    /**
     * Create an instance of {@link CreateAccount }
     *
     */
    public CreateAccount createCreateAccount() {
        return new CreateAccount();
    }

    /**
     * Create an instance of {@link NewAccount }
     *
     */
    public NewAccount createNewAccount() {
        return new NewAccount();
    }

    /**
     * Create an instance of {@link InvoiceInfo }
     *
     */
    public InvoiceInfo createInvoiceInfo() {
        return new InvoiceInfo();
    }

    /**
     * Create an instance of {@link GetCredits }
     *
     */
    public GetCredits createGetCredits() {
        return new GetCredits();
    }

    /**
     * Create an instance of {@link BuyCreditsResponse }
     *
     */
    public BuyCreditsResponse createBuyCreditsResponse() {
        return new BuyCreditsResponse();
    }

    /**
     * Create an instance of {@link SendMessagesResponse }
     *
     */
    public SendMessagesResponse createSendMessagesResponse() {
        return new SendMessagesResponse();
    }

    /**
     * Create an instance of {@link ScheduleResult }
     *
     */
    public ScheduleResult createScheduleResult() {
        return new ScheduleResult();
    }

    /**
     * Create an instance of {@link GetCountriesResponse }
     *
     */
    public GetCountriesResponse createGetCountriesResponse() {
        return new GetCountriesResponse();
    }

    /**
     * Create an instance of {@link SendMessages }
     *
     */
    public SendMessages createSendMessages() {
        return new SendMessages();
    }

    /**
     * Create an instance of {@link ArrayOfSms }
     *
     */
    public ArrayOfSms createArrayOfSms() {
        return new ArrayOfSms();
    }

    /**
     * Create an instance of {@link BuyCredits }
     *
     */
    public BuyCredits createBuyCredits() {
        return new BuyCredits();
    }

    /**
     * Create an instance of {@link SmsCharCounter }
     *
     */
    public SmsCharCounter createSmsCharCounter() {
        return new SmsCharCounter();
    }

    /**
     * Create an instance of {@link ConfirmAccount }
     *
     */
    public ConfirmAccount createConfirmAccount() {
        return new ConfirmAccount();
    }

    /**
     * Create an instance of {@link GetPartnerEvents }
     *
     */
    public GetPartnerEvents createGetPartnerEvents() {
        return new GetPartnerEvents();
    }

    /**
     * Create an instance of {@link SmsCharCounterResponse }
     *
     */
    public SmsCharCounterResponse createSmsCharCounterResponse() {
        return new SmsCharCounterResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPartnerEvent }
     *
     */
    public ArrayOfPartnerEvent createArrayOfPartnerEvent() {
        return new ArrayOfPartnerEvent();
    }

    /**
     * Create an instance of {@link ArrayOfCountry }
     *
     */
    public ArrayOfCountry createArrayOfCountry() {
        return new ArrayOfCountry();
    }

    /**
     * Create an instance of {@link PartnerEvent }
     *
     */
    public PartnerEvent createPartnerEvent() {
        return new PartnerEvent();
    }

    /**
     * Create an instance of {@link ArrayOfPack }
     *
     */
    public ArrayOfPack createArrayOfPack() {
        return new ArrayOfPack();
    }

    /**
     * Create an instance of {@link Pack }
     *
     */
    public Pack createPack() {
        return new Pack();
    }

    /**
     * Create an instance of {@link SmsScheduled }
     *
     */
    public SmsScheduled createSmsScheduled() {
        return new SmsScheduled();
    }

    /**
     * Create an instance of {@link ArrayOfSmsScheduled }
     *
     */
    public ArrayOfSmsScheduled createArrayOfSmsScheduled() {
        return new ArrayOfSmsScheduled();
    }

    /**
     * Create an instance of {@link Sms }
     *
     */
    public Sms createSms() {
        return new Sms();
    }

    /**
     * Create an instance of {@link Country }
     *
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCreditPacksResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.telterex.pt/v2/", name = "GetCreditPacksResult")
    public JAXBElement<GetCreditPacksResult> createGetCreditPacksResult(GetCreditPacksResult value) {
        // A null scope declares a global element. The wrapper carries the element name, so the
        // value can be marshalled on its own under this name. The declared type passed here must
        // match the generic type.
        return new JAXBElement<GetCreditPacksResult>(_GetCreditPacksResult_QNAME, GetCreditPacksResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResendConfirmationCodeResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.telterex.pt/v2/", name = "ResendConfirmationCodeResult")
    public JAXBElement<ResendConfirmationCodeResult> createResendConfirmationCodeResult(ResendConfirmationCodeResult value) {
        return new JAXBElement<ResendConfirmationCodeResult>(_ResendConfirmationCodeResult_QNAME, ResendConfirmationCodeResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScheduleResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.telterex.pt/v2/", name = "GetScheduleResult")
    public JAXBElement<GetScheduleResult> createGetScheduleResult(GetScheduleResult value) {
        return new JAXBElement<GetScheduleResult>(_GetScheduleResult_QNAME, GetScheduleResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerEventsResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.telterex.pt/v2/", name = "GetPartnerEventsResult")
    public JAXBElement<GetPartnerEventsResult> createGetPartnerEventsResult(GetPartnerEventsResult value) {
        return new JAXBElement<GetPartnerEventsResult>(_GetPartnerEventsResult_QNAME, GetPartnerEventsResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.telterex.pt/v2/", name = "AuthenticateResult")
    public JAXBElement<AuthenticateResult> createAuthenticateResult(AuthenticateResult value) {
        return new JAXBElement<AuthenticateResult>(_AuthenticateResult_QNAME, AuthenticateResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCountriesResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.telterex.pt/v2/", name = "GetCountriesResult")
    public JAXBElement<GetCountriesResult> createGetCountriesResult(GetCountriesResult value) {
        return new JAXBElement<GetCountriesResult>(_GetCountriesResult_QNAME, GetCountriesResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmAccountResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.telterex.pt/v2/", name = "ConfirmAccountResult")
    public JAXBElement<ConfirmAccountResult> createConfirmAccountResult(ConfirmAccountResult value) {
        return new JAXBElement<ConfirmAccountResult>(_ConfirmAccountResult_QNAME, ConfirmAccountResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharactersCountResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.telterex.pt/v2/", name = "CharactersCountResult")
    public JAXBElement<CharactersCountResult> createCharactersCountResult(CharactersCountResult value) {
        return new JAXBElement<CharactersCountResult>(_CharactersCountResult_QNAME, CharactersCountResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.telterex.pt/v2/", name = "string")
    public JAXBElement<String> createString(String value) {
        // A String has no element name of its own, so this wrapper supplies "string" in the
        // service namespace. Use it to marshal or unmarshal a bare string element.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyCreditsResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.telterex.pt/v2/", name = "BuyCreditsResult")
    public JAXBElement<BuyCreditsResult> createBuyCreditsResult(BuyCreditsResult value) {
        return new JAXBElement<BuyCreditsResult>(_BuyCreditsResult_QNAME, BuyCreditsResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyCreditsWithPromotionalCodeResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.telterex.pt/v2/", name = "BuyCreditsWithPromotionalCodeResult")
    public JAXBElement<BuyCreditsWithPromotionalCodeResult> createBuyCreditsWithPromotionalCodeResult(BuyCreditsWithPromotionalCodeResult value) {
        return new JAXBElement<BuyCreditsWithPromotionalCodeResult>(_BuyCreditsWithPromotionalCodeResult_QNAME, BuyCreditsWithPromotionalCodeResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCreditsResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.telterex.pt/v2/", name = "GetCreditsResult")
    public JAXBElement<GetCreditsResult> createGetCreditsResult(GetCreditsResult value) {
        // Every wrapper method must keep its annotation's namespace and name equal to the QName it
        // passes. Otherwise reading and writing would use different element names.
        return new JAXBElement<GetCreditsResult>(_GetCreditsResult_QNAME, GetCreditsResult.class, null, value);
    }

}
