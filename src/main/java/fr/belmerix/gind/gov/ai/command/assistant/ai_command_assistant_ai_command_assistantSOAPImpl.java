/*
 * Server endpoint class for the assistant service, bound to SOAP 1.1 over HTTP.
 */
package fr.belmerix.gind.gov.ai.command.assistant;

import fr.belmerix.gind.governance.ai.command.assistant.GJaxbAssistantRequest;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbAssistantResponse;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbGetToolsInfo;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbGetToolsInfoResponse;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.soap.SOAPBinding;

/**
 * The port name, service name and WSDL location match the ones the client class uses. Through
 * endpointInterface, the web method and parameter mapping comes from AiCommandAssistant, not from
 * this class.
 */
@WebService(wsdlLocation = "wsdl/ai-command-assistant.wsdl",
        targetNamespace = "http://www.gind.belmerix.fr/gov/ai/command/assistant/",
        portName = "ai_command_assistantSOAP",
        serviceName = "ai_command_assistant",
        endpointInterface = "fr.belmerix.gind.gov.ai.command.assistant.AiCommandAssistant")
@BindingType(SOAPBinding.SOAP11HTTP_BINDING)
public class ai_command_assistant_ai_command_assistantSOAPImpl implements AiCommandAssistant {

    @Override
    public GJaxbAssistantResponse handle(GJaxbAssistantRequest parameters) throws FaultMessage {
        return null;
    }

    @Override
    public GJaxbGetToolsInfoResponse getToolsInfo(GJaxbGetToolsInfo parameters) throws FaultMessage {
        return null;
    }

}
