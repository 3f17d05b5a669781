/*
 * Checks SOAPHandler on two envelopes built from strings, one holding a Fault and one a namespaced
 * answer, both parsed with the handler's own namespace-aware builder.
 */
package fr.belmerix.gind.transport.protocols.soap.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class SOAPHandlerTest {

    private static Document envelope(String body) throws Exception {
        // A Header comes before the Body and a newline text node before the payload, so the
        // handler must locate Body below Envelope and skip non-element children to reach the
        // payload.
        String xml = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Header/><s:Body>\n"
                + body + "</s:Body></s:Envelope>";
        return SOAPHandler.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void faultIsToldFromAPayloadAndThePayloadBecomesTheRoot() throws Exception {
        // The Fault's own children are unprefixed and in no namespace; only the Fault element's
        // namespace and name decide.
        Document fault = envelope("<s:Fault><faultcode>s:Server</faultcode><faultstring>down</faultstring></s:Fault>");
        Document answer = envelope("<a:toolsInfo xmlns:a=\"urn:a\"><a:prompt>hi</a:prompt></a:toolsInfo>");

        assertTrue(SOAPHandler.isSoapFault(fault));
        assertFalse(SOAPHandler.isSoapFault(answer));

        // The copied root keeps its namespace and subtree, and getTextContent gathers the nested
        // prompt text.
        Document payload = SOAPHandler.extractPayload(answer);
        assertEquals("urn:a", payload.getDocumentElement().getNamespaceURI());
        assertEquals("toolsInfo", payload.getDocumentElement().getLocalName());
        assertEquals("hi", payload.getDocumentElement().getTextContent());
    }

}
