/*
 * Gives callers an AiCommandAssistant, either an implementation found in the local registry or a
 * SOAP client bound to a remote address. On the SOAP path each operation marshals the JAXB request
 * to a DOM, posts it with the operation's SOAPAction, turns a SOAP fault reply into an exception,
 * and unmarshals the extracted payload into the typed response. Every failure, whether
 * marshalling, transport or fault, reaches callers as a FaultMessage.
 */
package fr.belmerix.gind.governance.ai.command.assistant.client;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gov.ai.command.assistant.AiCommandAssistant;
import fr.belmerix.gind.gov.ai.command.assistant.FaultMessage;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbAssistantRequest;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbAssistantResponse;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbGetToolsInfo;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbGetToolsInfoResponse;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

import org.w3c.dom.Document;

@WebService(portName = "ai_command_assistantSOAP", serviceName = "ai_command_assistant", targetNamespace = "http://www.gind.belmerix.fr/gov/ai/command/assistant/", wsdlLocation = "wsdl/ai-command-assistant.wsdl", endpointInterface = "fr.belmerix.gind.gov.ai.command.assistant.AiCommandAssistant")
@BindingType(value="http://schemas.xmlsoap.org/wsdl/soap/http")
public class AiCommandAssistantClient
    implements AiCommandAssistant
{

    /**
     * Built once in the constructor and reused for every call this client makes.
     */
    private SOAPSender sender = null;
    private String serverAddress = null;

    /**
     * Private so instances come only from createClient; the assert only checks the address when
     * assertions are enabled, and the sender gets an empty interceptor array.
     */
    private AiCommandAssistantClient(String serverAddress)
        throws Exception
    {
        assert (serverAddress != null);
        this.serverAddress = serverAddress;
        sender = new SOAPSender(new SOAPInterceptor[0]);
    }

    // Use local registry to quickly communicate with services located on the same node
    public static AiCommandAssistant createClient(String remoteAddress)
        throws Exception
    {
        // A registered in-process implementation wins and remoteAddress is then ignored; only when
        // the registry returns null is a SOAP client built, and getServerAddress is reachable only
        // by casting to this class.
        AiCommandAssistant client = (AiCommandAssistant) LocalRegistry.getInstance().findWSImplementation(AiCommandAssistant.class);
        if (client == null) {
            client = new AiCommandAssistantClient(remoteAddress);
        }
        return client;
    }

    public String getServerAddress() {
        return serverAddress;
    }

    @Override
    public GJaxbAssistantResponse handle(GJaxbAssistantRequest parameters)
        throws FaultMessage
    {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            // The SOAPAction keeps its surrounding double quotes, the quoted form the SOAP 1.1
            // HTTP binding uses.
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai/command/assistant/handle\"");
            // A fault reply is pretty-printed into the exception text, which the catch below
            // rewraps.
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            // Only the payload inside the envelope is unmarshalled, into the response type named
            // here.
            GJaxbAssistantResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbAssistantResponse.class);
            return response;
        } catch (Exception e) {
            // Every exception, including the fault raised above, becomes a FaultMessage carrying
            // the original message and cause, with null fault info.
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    @Override
    public GJaxbGetToolsInfoResponse getToolsInfo(GJaxbGetToolsInfo parameters)
        throws FaultMessage
    {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            // Same flow as handle, differing only in the getToolsInfo SOAPAction and response
            // type.
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai/command/assistant/getToolsInfo\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbGetToolsInfoResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetToolsInfoResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

}
