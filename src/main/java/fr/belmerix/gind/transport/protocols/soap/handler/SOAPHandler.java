/*
 * Inspects SOAP 1.1 envelopes parsed into DOM. isSoapFault and extractPayload both go through
 * firstBodyElement, which finds the first Body in the envelope namespace and returns its first
 * element child, skipping text and comment nodes. newDocumentBuilder gives namespace-aware
 * builders, which the namespace lookups need, and is package visible so SOAPSender and the tests
 * parse with the same settings.
 */
package fr.belmerix.gind.transport.protocols.soap.handler;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads SOAP 1.1 envelopes held as DOM documents.
 */
public class SOAPHandler {

    public static final String SOAP_ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    public static boolean isSoapFault(Document envelope) {
        Element payload = firstBodyElement(envelope);
        // A fault is recognised by namespace and local name only, so any prefix works; an empty
        // Body gives false.
        return payload != null && SOAP_ENVELOPE_NS.equals(payload.getNamespaceURI()) && "Fault".equals(payload.getLocalName());
    }

    /**
     * The Body's first element, copied as the root of a new document; an empty Body gives a
     * document without root.
     */
    public static Document extractPayload(Document envelope) throws ParserConfigurationException {
        Document payload = newDocumentBuilder().newDocument();
        Element element = firstBodyElement(envelope);
        if (element != null) {
            // importNode with deep true copies the element and its whole subtree, since a node
            // cannot be appended to a document other than its owner.
            payload.appendChild(payload.importNode(element, true));
        }
        return payload;
    }

    static DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    private static Element firstBodyElement(Document envelope) {
        // The search covers all descendants, so a Body after a Header is still found; with no Body
        // the loop never runs and null comes back.
        Node body = envelope.getDocumentElement().getElementsByTagNameNS(SOAP_ENVELOPE_NS, "Body").item(0);
        for (Node child = body == null ? null : body.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                return (Element) child;
            }
        }
        return null;
    }

}
