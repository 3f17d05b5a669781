package fr.belmerix.gind.governance.ai.command.assistant.example;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gov.ai.command.assistant.AiCommandAssistant;
import fr.belmerix.gind.gov.ai.command.assistant.FaultMessage;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbAssistantRequest;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbGetToolsInfo;
import fr.belmerix.gind.governance.ai.command.assistant.client.AiCommandAssistantClient;
import fr.belmerix.gind.marshaller.XMLJAXBContext;

import java.util.Arrays;

/**
 * Asks the assistant at the address given as first argument for its tools, then to handle the request text made
 * of the other arguments, and prints both answers as XML.
 */
public class AiCommandAssistantExample {

    public static void main(String[] args) throws Exception {
        AiCommandAssistant assistant = AiCommandAssistantClient.createClient(args[0]);
        GJaxbAssistantRequest request = new GJaxbAssistantRequest();
        request.setUserRequestText(String.join(" ", Arrays.copyOfRange(args, 1, args.length)));
        try {
            print(assistant.getToolsInfo(new GJaxbGetToolsInfo()));
            print(assistant.handle(request));
        } catch (FaultMessage e) {
            System.out.println(e.getMessage());
        }
    }

    private static void print(Object answer) throws Exception {
        System.out.println(XMLPrettyPrinter.print(XMLJAXBContext.getInstance().marshallAnyElement(answer)));
    }

}
