/*
 * STAND-IN, not the real service. The AI command assistant of the larger program (LLM-backed) can't be had here:
 * this plain stand-in implements its SOAP contract and computes every answer from its input, so that the client
 * and the generated Service class have a server to talk to. It is built with the tests, not into the library.
 */
package fr.belmerix.gind.governance.ai.command.assistant.standin;

import fr.belmerix.gind.gov.ai.command.assistant.AiCommandAssistant;
import fr.belmerix.gind.gov.ai.command.assistant.FaultMessage;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbAssistantRequest;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbAssistantResponse;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbCommand;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbCommands;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbFault;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbGetToolsInfo;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbGetToolsInfoResponse;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbToolDef;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbToolParam;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbToolsInfo;
import fr.belmerix.gind.modeler.genericmodel.GJaxbPointType;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;

/**
 * Cuts the request text into clauses at " and ": "zoom [to] place" gives a zoomToPlaceMap command, "find person"
 * a findPersonLocation command, any other clause nothing. Run with the address to publish at as argument.
 */
@WebService(portName = "ai_command_assistantSOAP", serviceName = "ai_command_assistant", targetNamespace = "http://www.gind.belmerix.fr/gov/ai/command/assistant/", endpointInterface = "fr.belmerix.gind.gov.ai.command.assistant.AiCommandAssistant")
public class AiCommandAssistantStandIn implements AiCommandAssistant {

    public static final String DEFAULT_ADDRESS = "http://localhost:9090/ai-command-assistant";

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new AiCommandAssistantStandIn());
        System.out.println("AI command assistant stand-in listening at " + address + " (Ctrl-C stops it)");
        Thread.currentThread().join();
    }

    @Override
    public GJaxbAssistantResponse handle(GJaxbAssistantRequest parameters) throws FaultMessage {
        String text = parameters.getUserRequestText();
        if (text == null || text.isBlank()) {
            GJaxbFault fault = new GJaxbFault();
            fault.setMessage("The userRequestText is missing or blank");
            throw new FaultMessage(fault.getMessage(), fault);
        }
        GJaxbCommands commands = new GJaxbCommands();
        for (String clause : text.trim().split(" and ")) {
            String[] words = clause.trim().split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            GJaxbCommand command = new GJaxbCommand();
            if (words[0].equalsIgnoreCase("zoom")) {
                command.setCommandMethodName("zoomToPlaceMap");
                command.setForZoomToPlaceMapResponse(new GJaxbCommand.ForZoomToPlaceMapResponse());
                command.getForZoomToPlaceMapResponse().setPlace(rest.replaceFirst("^(?i)to\\s+", ""));
                command.getForZoomToPlaceMapResponse().setPoint(new GJaxbPointType());
            } else if (words[0].equalsIgnoreCase("find")) {
                command.setCommandMethodName("findPersonLocation");
                command.setForFindPersonLocationResponse(new GJaxbCommand.ForFindPersonLocationResponse());
                command.getForFindPersonLocationResponse().setPersonName(rest);
                command.getForFindPersonLocationResponse().setCandidates(new GJaxbCommand.ForFindPersonLocationResponse.Candidates());
            } else {
                continue;
            }
            command.setCommandLocalAcknowledgmentMessage("Understood \"" + clause.trim() + "\"");
            commands.getCommand().add(command);
        }
        commands.setGlobalAcknowledgmentMessage(commands.getCommand().size() + " command(s) detected");
        if (commands.getCommand().isEmpty()) {
            commands.setAnswerIfNoneToolsAreDetected("No tool matches \"" + text.trim() + "\"");
        }
        GJaxbAssistantResponse response = new GJaxbAssistantResponse();
        response.setCommands(commands);
        return response;
    }

    @Override
    public GJaxbGetToolsInfoResponse getToolsInfo(GJaxbGetToolsInfo parameters) {
        GJaxbToolsInfo toolsInfo = new GJaxbToolsInfo();
        toolsInfo.setPrompt("Turn the user's request into tool calls.");
        toolsInfo.setToolsDefinition("zoomToPlaceMap(place), findPersonLocation(personName)");
        toolsInfo.setToolsSemantic("zoom moves the map to a place; find locates a person.");
        toolsInfo.setToolsRules("One tool a clause; clauses are joined by \"and\".");
        toolsInfo.getTools().add(tool("zoomToPlaceMap", "Zooms the map to a place", "place"));
        toolsInfo.getTools().add(tool("findPersonLocation", "Finds where a person is", "personName"));
        GJaxbGetToolsInfoResponse response = new GJaxbGetToolsInfoResponse();
        response.setToolsInfo(toolsInfo);
        return response;
    }

    private static GJaxbToolDef tool(String methodName, String description, String paramName) {
        GJaxbToolDef tool = new GJaxbToolDef();
        tool.setClassName(AiCommandAssistantStandIn.class.getSimpleName());
        tool.setMethodName(methodName);
        tool.setDescription(description);
        tool.setReturnType("GJaxbCommand");
        GJaxbToolParam param = new GJaxbToolParam();
        param.setType("String");
        param.setName(paramName);
        tool.getParams().add(param);
        return tool;
    }

}
