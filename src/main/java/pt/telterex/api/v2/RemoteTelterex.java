/*
 * Builds a JAX-WS client for the RemoteTelterex service and hands out RemoteTelterexSoap port
 * proxies. The WSDL is looked up on the classpath once, when the class loads. If it is missing,
 * the error is stored rather than thrown. Constructors that take no URL then raise that error,
 * while constructors that take a URL skip the lookup entirely.
 */
package pt.telterex.api.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RemoteTelterex", targetNamespace = "http://api.telterex.pt/v2/", wsdlLocation = "META-INF/wsdl/RemoteTelterex.wsdl")
public class RemoteTelterex extends Service {

    private final static URL REMOTEUSENDIT_WSDL_LOCATION;
    private final static WebServiceException REMOTEUSENDIT_EXCEPTION;
    private final static QName REMOTEUSENDIT_QNAME = new QName("http://api.telterex.pt/v2/", "RemoteTelterex");

    static {
        // getResource returns null when no resource with this path is visible to this class's
        // loader.
        REMOTEUSENDIT_WSDL_LOCATION = RemoteTelterex.class.getClassLoader().getResource("META-INF/wsdl/RemoteTelterex.wsdl");
        WebServiceException e = null;
        if (REMOTEUSENDIT_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/RemoteTelterex.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The error is stored instead of thrown so that loading the class never fails and the
        // URL-taking constructors stay usable.
        REMOTEUSENDIT_EXCEPTION = e;
    }

    public RemoteTelterex() {
        // __getWsdlLocation is evaluated before the superclass is built, so a missing WSDL
        // surfaces here as WebServiceException.
        super(__getWsdlLocation(), REMOTEUSENDIT_QNAME);
    }

    public RemoteTelterex(WebServiceFeature... features) {
        super(__getWsdlLocation(), REMOTEUSENDIT_QNAME, features);
    }

    public RemoteTelterex(URL wsdlLocation) {
        super(wsdlLocation, REMOTEUSENDIT_QNAME);
    }

    public RemoteTelterex(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REMOTEUSENDIT_QNAME, features);
    }

    public RemoteTelterex(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RemoteTelterex(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RemoteTelterexSoap
     */
    @WebEndpoint(name = "RemoteTelterexSoap")
    public RemoteTelterexSoap getRemoteTelterexSoap() {
        // The port QName must match a port declared in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://api.telterex.pt/v2/", "RemoteTelterexSoap"), RemoteTelterexSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RemoteTelterexSoap
     */
    @WebEndpoint(name = "RemoteTelterexSoap")
    public RemoteTelterexSoap getRemoteTelterexSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://api.telterex.pt/v2/", "RemoteTelterexSoap"), RemoteTelterexSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every later call rethrows the same stored exception instance.
        if (REMOTEUSENDIT_EXCEPTION!= null) {
            throw REMOTEUSENDIT_EXCEPTION;
        }
        return REMOTEUSENDIT_WSDL_LOCATION;
    }

}
