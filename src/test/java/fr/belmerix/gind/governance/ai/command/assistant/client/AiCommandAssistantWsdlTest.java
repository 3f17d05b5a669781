/*
 * Checks the bundled WSDL from both sides. Each generated endpoint class is published on its own
 * free port, the WSDL it serves must carry the contract's text, and a client round trip must
 * succeed. The generated AiCommandAssistant_Service port is then pointed at a published
 * AiCommandAssistantStandIn and exercised on both operations and on the fault path. Every Endpoint
 * is stopped in finally so its port and server threads do not outlive the check.
 */
package fr.belmerix.gind.governance.ai.command.assistant.client;

import static fr.belmerix.gind.governance.ai.command.assistant.client.AiCommandAssistantClientTest.freePort;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.gov.ai.command.assistant.AiCommandAssistant;
import fr.belmerix.gind.gov.ai.command.assistant.AiCommandAssistant_Service;
import fr.belmerix.gind.gov.ai.command.assistant.FaultMessage;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbAssistantRequest;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbCommand;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbGetToolsInfo;
import fr.belmerix.gind.governance.ai.command.assistant.standin.AiCommandAssistantStandIn;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The bundled WSDL: both endpoint classes publish under it, and the generated Service reads it.
 */
class AiCommandAssistantWsdlTest {

    @Test
    void eachEndpointClassPublishesUnderTheBundledWsdlAndAnswers() throws Exception {
        // The two classes share a simple name in different packages, so they are written fully
        // qualified.
        for (Object implementation : List.of(
                new fr.belmerix.gind.gov.ai.command.assistant.ai_command_assistant_ai_command_assistantSOAPImpl(),
                new fr.belmerix.gind.governance.ai.command.assistant.ai_command_assistant_ai_command_assistantSOAPImpl())) {
            // A fresh port for each loop keeps the two publications apart.
            String address = "http://localhost:" + freePort() + "/ai-command-assistant";
            Endpoint endpoint = Endpoint.publish(address, implementation);
            // Appending ?wsdl asks the running endpoint for the WSDL it publishes; the text check
            // shows it serves the bundled contract.
            try (InputStream wsdl = new URL(address + "?wsdl").openStream()) {
                assertTrue(new String(wsdl.readAllBytes(), StandardCharsets.UTF_8).contains("Contract of the AI command assistant"));
                AiCommandAssistant client = AiCommandAssistantClient.createClient(address);
                GJaxbAssistantRequest request = new GJaxbAssistantRequest();
                request.setUserRequestText("zoom to Paris");
                // The endpoints return null, which travels as a nil element: an empty answer.
                assertFalse(client.handle(request).isSetCommands());
                // For the same reason toolsInfo reads back as unset.
                assertFalse(client.getToolsInfo(new GJaxbGetToolsInfo()).isSetToolsInfo());
            } finally {
                endpoint.stop();
            }
        }
    }

    @Test
    void generatedServicePortCallsBothOperations() throws Exception {
        String address = "http://localhost:" + freePort() + "/ai-command-assistant";
        Endpoint standIn = Endpoint.publish(address, new AiCommandAssistantStandIn());
        try {
            // The no-argument constructor uses the WSDL location built into the generated Service;
            // setting ENDPOINT_ADDRESS_PROPERTY on the request context then sends calls to this
            // test's endpoint whatever address the WSDL names.
            AiCommandAssistant port = new AiCommandAssistant_Service().getAiCommandAssistantSOAP();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            GJaxbAssistantRequest request = new GJaxbAssistantRequest();
            request.setUserRequestText("find Alice Martin");

            // "find Alice Martin" has a single clause, so its command sits at index 0.
            GJaxbCommand command = port.handle(request).getCommands().getCommand().get(0);
            assertEquals("findPersonLocation", command.getCommandMethodName());
            assertEquals("Alice Martin", command.getForFindPersonLocationResponse().getPersonName());
            assertEquals(2, port.getToolsInfo(new GJaxbGetToolsInfo()).getToolsInfo().getTools().size());

            // An empty text is rejected like the blank one in AiCommandAssistantClientTest;
            // through the generated port the fault bean holds exactly the server's text, with no
            // "Ws Error:" prefix.
            request.setUserRequestText("");
            FaultMessage fault = assertThrows(FaultMessage.class, () -> port.handle(request));
            assertEquals("The userRequestText is missing or blank", fault.getFaultInfo().getMessage());
        } finally {
            standIn.stop();
        }
    }

}
