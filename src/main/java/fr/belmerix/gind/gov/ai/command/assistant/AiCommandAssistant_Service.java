/*
 * Client-side JAX-WS service that creates proxies implementing AiCommandAssistant. The static
 * initializer looks up the bundled WSDL once, when the class loads. If the WSDL is missing, it
 * stores an exception instead of failing the class load. Constructors without a URL call
 * __getWsdlLocation, which throws that stored exception, while constructors given a URL skip the
 * bundled lookup. Every port is fetched under the port name ai_command_assistantSOAP.
 */
package fr.belmerix.gind.gov.ai.command.assistant;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ai_command_assistant", 
                  wsdlLocation = "wsdl/ai-command-assistant.wsdl",
                  targetNamespace = "http://www.gind.belmerix.fr/gov/ai/command/assistant/") 
public class AiCommandAssistant_Service extends Service {

    private final static URL AICOMMANDASSISTANT_WSDL_LOCATION;

    private final static WebServiceException AICOMMANDASSISTANT_EXCEPTION;
    private final static QName AICOMMANDASSISTANT_QNAME = new QName("http://www.gind.belmerix.fr/gov/ai/command/assistant/", "ai_command_assistant");

    static {
        // A relative resource path resolves against this class's package, so the file must sit in
        // a wsdl folder beside this class on the classpath.
        AICOMMANDASSISTANT_WSDL_LOCATION = AiCommandAssistant_Service.class.getResource("wsdl/ai-command-assistant.wsdl");
        WebServiceException e = null;
        // Holding the exception rather than throwing it here keeps the explicit-URL constructors
        // usable when the bundled file is absent.
        if (AICOMMANDASSISTANT_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/ai-command-assistant.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        AICOMMANDASSISTANT_EXCEPTION = e;
    }

    public AiCommandAssistant_Service() {
        super(__getWsdlLocation(), AICOMMANDASSISTANT_QNAME);
    }

    public AiCommandAssistant_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), AICOMMANDASSISTANT_QNAME, features);
    }

    public AiCommandAssistant_Service(URL wsdlLocation) {
        super(wsdlLocation, AICOMMANDASSISTANT_QNAME);
    }

    public AiCommandAssistant_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, AICOMMANDASSISTANT_QNAME, features);
    }

    /**
     * The given service name replaces the default QName and must name a service declared in that
     * WSDL.
     */
    public AiCommandAssistant_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AiCommandAssistant_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * The port QName must match a port in the WSDL, otherwise getPort cannot bind the proxy.
     */
    @WebEndpoint(name = "ai_command_assistantSOAP")
    public AiCommandAssistant getAiCommandAssistantSOAP() {
        return super.getPort(new QName("http://www.gind.belmerix.fr/gov/ai/command/assistant/", "ai_command_assistantSOAP"), AiCommandAssistant.class);
    }

    @WebEndpoint(name = "ai_command_assistantSOAP")
    public AiCommandAssistant getAiCommandAssistantSOAP(WebServiceFeature ... features) {
        return super.getPort(new QName("http://www.gind.belmerix.fr/gov/ai/command/assistant/", "ai_command_assistantSOAP"), AiCommandAssistant.class, features);
    }

    /**
     * On every call it rethrows the same stored exception instance for as long as the resource is
     * missing.
     */
    private static URL __getWsdlLocation() {
        if (AICOMMANDASSISTANT_EXCEPTION!= null) {
            throw AICOMMANDASSISTANT_EXCEPTION;
        }
        return AICOMMANDASSISTANT_WSDL_LOCATION;
    }

}
