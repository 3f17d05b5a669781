/*
 * Server-side SOAP endpoint for the ai_command_assistant service, published on the
 * ai_command_assistantSOAP port over the SOAP 1.1 HTTP binding, answering the handle and
 * getToolsInfo operations with their typed responses or a FaultMessage.
 */
package fr.belmerix.gind.governance.ai.command.assistant;

import fr.belmerix.gind.gov.ai.command.assistant.AiCommandAssistant;
import fr.belmerix.gind.gov.ai.command.assistant.FaultMessage;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

/**
 * Because endpointInterface is set, JAX-WS publishes the operations declared on AiCommandAssistant
 * rather than this class's own methods, so signatures here must match that interface.
 */
@WebService(portName = "ai_command_assistantSOAP", serviceName = "ai_command_assistant", targetNamespace = "http://www.gind.belmerix.fr/gov/ai/command/assistant/", wsdlLocation = "wsdl/ai-command-assistant.wsdl", endpointInterface = "fr.belmerix.gind.gov.ai.command.assistant.AiCommandAssistant")
@BindingType(value="http://schemas.xmlsoap.org/wsdl/soap/http")
public class ai_command_assistant_ai_command_assistantSOAPImpl
    implements AiCommandAssistant
{


    @Override
    public GJaxbAssistantResponse handle(GJaxbAssistantRequest parameters)
        throws FaultMessage
    {
        return null;
    }

    @Override
    public GJaxbGetToolsInfoResponse getToolsInfo(GJaxbGetToolsInfo parameters)
        throws FaultMessage
    {
        return null;
    }

}
