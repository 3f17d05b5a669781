/*
 * Tests AiCommandAssistantClient against an AiCommandAssistantStandIn published once for the class
 * on a free local port, with each test building a fresh client through createClient. The cases
 * cover one command per clause, the no-tool answer, the tools listing, how server faults and
 * unreachable addresses surface as FaultMessage, and the preference for an implementation found in
 * LocalRegistry. LocalRegistry is process-wide, so the last test withdraws its registration in a
 * finally block to keep later clients remote.
 */
package fr.belmerix.gind.governance.ai.command.assistant.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.gov.ai.command.assistant.AiCommandAssistant;
import fr.belmerix.gind.gov.ai.command.assistant.FaultMessage;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbAssistantRequest;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbCommand;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbCommands;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbGetToolsInfo;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbToolsInfo;
import fr.belmerix.gind.governance.ai.command.assistant.standin.AiCommandAssistantStandIn;

import jakarta.xml.ws.Endpoint;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AiCommandAssistantClientTest {

    private static Endpoint standIn;
    private static String address;

    @BeforeAll
    static void publishStandIn() throws IOException {
        // Every test shares this address; the endpoint serves it until stopStandIn runs after all
        // tests.
        address = "http://localhost:" + freePort() + "/ai-command-assistant";
        standIn = Endpoint.publish(address, new AiCommandAssistantStandIn());
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    /**
     * Port 0 lets the OS pick any free port, and try-with-resources closes the socket so the port
     * is released before the caller binds it. Package visible because AiCommandAssistantWsdlTest
     * imports it statically.
     */
    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Wraps the text in a request and returns only the commands part of the response.
     */
    private static GJaxbCommands handle(String text) throws Exception {
        GJaxbAssistantRequest request = new GJaxbAssistantRequest();
        request.setUserRequestText(text);
        return AiCommandAssistantClient.createClient(address).handle(request).getCommands();
    }

    @Test
    void handleReturnsTheCommandsOfEachClause() throws Exception {
        // Two clauses joined by "and"; one command is expected for each, in the order of the
        // clauses.
        List<GJaxbCommand> commands = handle("zoom to Paris and find Alice Martin").getCommand();

        assertEquals(2, commands.size());
        assertEquals("zoomToPlaceMap", commands.get(0).getCommandMethodName());
        assertEquals("Paris", commands.get(0).getForZoomToPlaceMapResponse().getPlace());
        assertNotNull(commands.get(0).getForZoomToPlaceMapResponse().getPoint());
        // Only place and point are expected for this clause; zoom stays null.
        assertNull(commands.get(0).getForZoomToPlaceMapResponse().getZoom());
        assertEquals("findPersonLocation", commands.get(1).getCommandMethodName());
        assertEquals("Alice Martin", commands.get(1).getForFindPersonLocationResponse().getPersonName());
    }

    @Test
    void handleWithoutToolAnswersWithTheNoToolText() throws Exception {
        GJaxbCommands commands = handle("sing a song");

        // No command in the list; the answer text is expected to quote the request back.
        assertFalse(commands.isSetCommand());
        assertTrue(commands.getAnswerIfNoneToolsAreDetected().contains("sing a song"));
    }

    @Test
    void getToolsInfoReturnsTheServersTools() throws Exception {
        GJaxbToolsInfo toolsInfo = AiCommandAssistantClient.createClient(address).getToolsInfo(new GJaxbGetToolsInfo()).getToolsInfo();

        assertEquals(2, toolsInfo.getTools().size());
        assertEquals("zoomToPlaceMap", toolsInfo.getTools().get(0).getMethodName());
        assertEquals("place", toolsInfo.getTools().get(0).getParams().get(0).getName());
        assertEquals("findPersonLocation", toolsInfo.getTools().get(1).getMethodName());
    }

    @Test
    void serverFaultsAndUnreachableAddressesBecomeFaultMessages() throws Exception {
        // A request of one space is rejected by the server; the client is expected to wrap the
        // fault in a FaultMessage whose message starts with the prefix and keeps the server's
        // text.
        FaultMessage serverFault = assertThrows(FaultMessage.class, () -> handle(" "));
        assertTrue(serverFault.getMessage().startsWith("Ws Error:"));
        assertTrue(serverFault.getMessage().contains("The userRequestText is missing or blank"));

        // A second freePort call gives a port nothing listens on, so the connection fails and the
        // FaultMessage is expected to keep the underlying error as its cause.
        AiCommandAssistant nobody = AiCommandAssistantClient.createClient("http://localhost:" + freePort() + "/ai-command-assistant");
        FaultMessage unreachable = assertThrows(FaultMessage.class, () -> nobody.getToolsInfo(new GJaxbGetToolsInfo()));
        assertNotNull(unreachable.getCause());
    }

    @Test
    void createClientPrefersTheImplementationRegisteredOnThisNode() throws Exception {
        AiCommandAssistant local = new AiCommandAssistantStandIn();
        // Registered under the interface, this object is what createClient is expected to return,
        // whatever the address.
        LocalRegistry.getInstance().registerWSImplementation(AiCommandAssistant.class, local);
        try {
            assertSame(local, AiCommandAssistantClient.createClient(address));
        } finally {
            // A null implementation withdraws the registration; without this, later tests in the
            // same JVM would get the local object too.
            LocalRegistry.getInstance().registerWSImplementation(AiCommandAssistant.class, null);
        }
        AiCommandAssistant remote = AiCommandAssistantClient.createClient(address);
        // With the registration gone, createClient is expected to fall back to a remote client
        // keeping the given address.
        assertEquals(address, assertInstanceOf(AiCommandAssistantClient.class, remote).getServerAddress());
    }

}
