/*
 * Declares the SOAP contract of the command assistant. One operation takes a request holding the
 * user's text and returns a commands list. The other takes an empty request and returns tool
 * information. Both can fail with FaultMessage.
 */
package fr.belmerix.gind.gov.ai.command.assistant;

import fr.belmerix.gind.governance.ai.command.assistant.GJaxbAssistantRequest;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbAssistantResponse;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbGetToolsInfo;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbGetToolsInfoResponse;
import fr.belmerix.gind.governance.ai.command.assistant.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the object factories of the generic model and metamodel packages to the JAXB
 * context, so that node and point types nested in command payloads can be bound.
 */
@WebService(targetNamespace = "http://www.gind.belmerix.fr/gov/ai/command/assistant/", name = "ai_command_assistant")
@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AiCommandAssistant {

    // BARE style means this result element is the whole response body, with no operation wrapper.
    // The action URI is sent as the SOAPAction for this operation.
    @WebResult(name = "assistantResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai/command/assistant/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai/command/assistant/handle")
    public GJaxbAssistantResponse handle(
            @WebParam(partName = "parameters", name = "assistantRequest", targetNamespace = "http://www.gind.belmerix.fr/gov/ai/command/assistant/")
            GJaxbAssistantRequest parameters
    ) throws FaultMessage;

    // Same binding pattern as handle: the getToolsInfo element is the whole request body and
    // getToolsInfoResponse is the whole reply.
    @WebResult(name = "getToolsInfoResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai/command/assistant/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai/command/assistant/getToolsInfo")
    public GJaxbGetToolsInfoResponse getToolsInfo(
            @WebParam(partName = "parameters", name = "getToolsInfo", targetNamespace = "http://www.gind.belmerix.fr/gov/ai/command/assistant/")
            GJaxbGetToolsInfo parameters
    ) throws FaultMessage;
}
