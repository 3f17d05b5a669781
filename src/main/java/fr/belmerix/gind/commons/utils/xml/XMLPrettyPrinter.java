/*
 * Turns a DOM document into indented text: each call makes a new JAXP Transformer, sets
 * indentation and no declaration, and copies the DOM tree into a StringWriter whose content is
 * returned.
 */
package fr.belmerix.gind.commons.utils.xml;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Writes a document as indented XML text, without the XML declaration.
 */
public class XMLPrettyPrinter {

    public static String print(Document document) throws TransformerException {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        // The standard INDENT flag only switches indenting on and leaves the width to the
        // implementation; this namespaced key sets the width to two spaces in the JDK's default
        // transformer.
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter writer = new StringWriter();
        transformer.transform(new DOMSource(document), new StreamResult(writer));
        return writer.toString();
    }

}
