/*
 * Round-trips assistant objects through the single XMLJAXBContext: each object is marshalled into
 * a DOM Document, checked element by element through namespace lookups, then unmarshalled and
 * compared field by field. The cases show that generic model elements nest inside assistant
 * payloads under their own namespace, that an unset nillable zoom is written as xsi:nil and read
 * back as null, and that unmarshalling rejects a root element of another class or an unknown one.
 * Every case calls getInstance, so all share the context built from the registered object
 * factories.
 */
package fr.belmerix.gind.marshaller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.belmerix.gind.governance.ai.command.assistant.GJaxbAssistantResponse;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbCommand;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbCommands;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbToolDef;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbToolParam;
import fr.belmerix.gind.governance.ai.command.assistant.GJaxbToolsInfo;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbPointType;

import jakarta.xml.bind.JAXBException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class XMLJAXBContextTest {

    /**
     * The namespaces the assertions look elements up in; they have to match the XmlSchema
     * namespaces of the two model packages for the lookups to find anything.
     */
    private static final String ASSISTANT_NS = "http://www.gind.belmerix.fr/gov/ai/command/assistant/";
    private static final String GENERIC_MODEL_NS = "http://www.gind.belmerix.fr/modeler/genericModel";

    @Test
    void assistantResponseRoundTripsWithGenericModelElementsAndNilZoom() throws Exception {
        // First command: a zoom with a place and an empty point, its zoom level left unset.
        GJaxbCommand zoom = new GJaxbCommand();
        zoom.setCommandMethodName("zoomToPlaceMap");
        zoom.setCommandLocalAcknowledgmentMessage("Zooming to Lyon");
        zoom.setForZoomToPlaceMapResponse(new GJaxbCommand.ForZoomToPlaceMapResponse());
        zoom.getForZoomToPlaceMapResponse().setPlace("Lyon");
        zoom.getForZoomToPlaceMapResponse().setPoint(new GJaxbPointType());
        // Second command carries two empty GJaxbNode candidates, giving a count of two to check
        // after the round trip.
        GJaxbCommand find = new GJaxbCommand();
        find.setCommandMethodName("findPersonLocation");
        find.setForFindPersonLocationResponse(new GJaxbCommand.ForFindPersonLocationResponse());
        find.getForFindPersonLocationResponse().setPersonName("Bob Stone");
        find.getForFindPersonLocationResponse().setCandidates(new GJaxbCommand.ForFindPersonLocationResponse.Candidates());
        find.getForFindPersonLocationResponse().getCandidates().getNode().add(new GJaxbNode());
        find.getForFindPersonLocationResponse().getCandidates().getNode().add(new GJaxbNode());
        GJaxbAssistantResponse response = new GJaxbAssistantResponse();
        response.setCommands(new GJaxbCommands());
        response.getCommands().getCommand().add(zoom);
        response.getCommands().getCommand().add(find);
        response.getCommands().setGlobalAcknowledgmentMessage("2 commands");

        Document document = XMLJAXBContext.getInstance().marshallAnyElement(response);

        assertEquals(ASSISTANT_NS, document.getDocumentElement().getNamespaceURI());
        // GJaxbPointType and GJaxbNode belong to the genericmodel package, so their elements come
        // out in its namespace even inside assistant elements: one point and two nodes were set
        // above.
        assertEquals(1, document.getElementsByTagNameNS(GENERIC_MODEL_NS, "point").getLength());
        assertEquals(2, document.getElementsByTagNameNS(GENERIC_MODEL_NS, "node").getLength());
        // zoom was never set yet an element exists: as a nillable element, JAXB writes its null
        // value as an empty element with xsi:nil set to true.
        Element zoomElement = (Element) document.getElementsByTagNameNS(ASSISTANT_NS, "zoom").item(0);
        assertEquals("true", zoomElement.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));

        // The same document is read back; fields never set, such as answerIfNoneToolsAreDetected,
        // must come back null.
        GJaxbAssistantResponse read = XMLJAXBContext.getInstance().unmarshallDocument(document, GJaxbAssistantResponse.class);
        GJaxbCommand readZoom = read.getCommands().getCommand().get(0);
        GJaxbCommand readFind = read.getCommands().getCommand().get(1);
        assertEquals("zoomToPlaceMap", readZoom.getCommandMethodName());
        assertEquals("Zooming to Lyon", readZoom.getCommandLocalAcknowledgmentMessage());
        assertEquals("Lyon", readZoom.getForZoomToPlaceMapResponse().getPlace());
        assertNotNull(readZoom.getForZoomToPlaceMapResponse().getPoint());
        // xsi:nil reads back as null, the same as a value never set.
        assertNull(readZoom.getForZoomToPlaceMapResponse().getZoom());
        assertEquals("findPersonLocation", readFind.getCommandMethodName());
        assertEquals("Bob Stone", readFind.getForFindPersonLocationResponse().getPersonName());
        assertEquals(2, readFind.getForFindPersonLocationResponse().getCandidates().getNode().size());
        assertEquals("2 commands", read.getCommands().getGlobalAcknowledgmentMessage());
        assertNull(read.getCommands().getAnswerIfNoneToolsAreDetected());
    }

    @Test
    void toolsInfoRoundTripsWithToolsAndParams() throws Exception {
        // Two tools with one String parameter each come from the tool helper; only the second gets
        // a rule, so a mix-up between list entries would show.
        GJaxbToolsInfo toolsInfo = new GJaxbToolsInfo();
        toolsInfo.setPrompt("Pick a tool");
        toolsInfo.setToolsRules("One tool a clause");
        toolsInfo.getTools().add(tool("zoomToPlaceMap", "place"));
        toolsInfo.getTools().add(tool("findPersonLocation", "personName"));
        toolsInfo.getTools().get(1).getRules().add("Names only");

        Document document = XMLJAXBContext.getInstance().marshallAnyElement(toolsInfo);
        GJaxbToolsInfo read = XMLJAXBContext.getInstance().unmarshallDocument(document, GJaxbToolsInfo.class);

        assertEquals("Pick a tool", read.getPrompt());
        assertEquals("One tool a clause", read.getToolsRules());
        assertEquals(2, read.getTools().size());
        assertEquals("zoomToPlaceMap", read.getTools().get(0).getMethodName());
        assertEquals("place", read.getTools().get(0).getParams().get(0).getName());
        assertEquals("String", read.getTools().get(0).getParams().get(0).getType());
        assertEquals("findPersonLocation", read.getTools().get(1).getMethodName());
        assertEquals("personName", read.getTools().get(1).getParams().get(0).getName());
        assertEquals("Names only", read.getTools().get(1).getRules().get(0));
    }

    @Test
    void unmarshallingAnotherRootElementFails() throws Exception {
        // Even an empty GJaxbAssistantResponse marshals to its root element; asking for
        // GJaxbToolsInfo makes the cast in unmarshallDocument throw ClassCastException rather than
        // JAXBException.
        Document response = XMLJAXBContext.getInstance().marshallAnyElement(new GJaxbAssistantResponse());
        assertThrows(ClassCastException.class,
                () -> XMLJAXBContext.getInstance().unmarshallDocument(response, GJaxbToolsInfo.class));

        // Parsed namespace-aware so the root carries the assistant namespace; no class is bound to
        // an element named other there, so the unmarshaller itself throws a JAXBException before
        // any cast happens.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document unknown = factory.newDocumentBuilder().parse(new ByteArrayInputStream(
                ("<other xmlns=\"" + ASSISTANT_NS + "\"/>").getBytes(StandardCharsets.UTF_8)));
        assertThrows(JAXBException.class,
                () -> XMLJAXBContext.getInstance().unmarshallDocument(unknown, GJaxbAssistantResponse.class));
    }

    /**
     * Builds a tool with a fixed class name and return type, a description made from the method
     * name and one String parameter; tool("zoomToPlaceMap", "place") gives the description "Runs
     * zoomToPlaceMap" and a parameter named place.
     */
    private static GJaxbToolDef tool(String methodName, String paramName) {
        GJaxbToolDef tool = new GJaxbToolDef();
        tool.setClassName("MapTools");
        tool.setMethodName(methodName);
        tool.setDescription("Runs " + methodName);
        tool.setReturnType("void");
        GJaxbToolParam param = new GJaxbToolParam();
        param.setType("String");
        param.setName(paramName);
        tool.getParams().add(param);
        return tool;
    }

}
