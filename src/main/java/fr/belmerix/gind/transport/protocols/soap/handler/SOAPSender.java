package fr.belmerix.gind.transport.protocols.soap.handler;

import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Sends a payload in a SOAP 1.1 envelope over HTTP and returns the envelope of the answer.
 */
public class SOAPSender {

    private final SOAPInterceptor[] interceptors;

    public SOAPSender(SOAPInterceptor[] interceptors) {
        this.interceptors = interceptors;
    }

    /**
     * The soapAction goes into the SOAPAction header as given, quotes included.
     */
    public Document sendSoapRequest(Document payload, String address, String soapAction) throws Exception {
        Document envelope = SOAPHandler.newDocumentBuilder().newDocument();
        Element root = envelope.createElementNS(SOAPHandler.SOAP_ENVELOPE_NS, "soapenv:Envelope");
        Element body = envelope.createElementNS(SOAPHandler.SOAP_ENVELOPE_NS, "soapenv:Body");
        envelope.appendChild(root).appendChild(body).appendChild(envelope.importNode(payload.getDocumentElement(), true));

        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        connection.setRequestProperty("SOAPAction", soapAction);
        try (OutputStream out = connection.getOutputStream()) {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(envelope), new StreamResult(out));
        }
        // A SOAP 1.1 server sends a fault with HTTP 500, and its envelope comes in the error stream.
        try (InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
            return SOAPHandler.newDocumentBuilder().parse(in);
        } finally {
            connection.disconnect();
        }
    }

}
