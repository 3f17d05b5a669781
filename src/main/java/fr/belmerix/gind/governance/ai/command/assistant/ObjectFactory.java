package fr.belmerix.gind.governance.ai.command.assistant;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fr.belmerix.gind.governance.ai.command.assistant package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthInfo_QNAME = new QName("http://www.gind.belmerix.fr/gov/ai/command/assistant/", "authInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.belmerix.gind.governance.ai.command.assistant
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GJaxbCommand }
     * 
     */
    public GJaxbCommand createGJaxbCommand() {
        // @XmlRegistry lets JAXB find these factory methods when the package is bound. Each one
        // only calls the no-arg constructor.
        return new GJaxbCommand();
    }

    /**
     * Create an instance of {@link GJaxbCommand.ForFindPersonLocationResponse }
     * 
     */
    public GJaxbCommand.ForFindPersonLocationResponse createGJaxbCommandForFindPersonLocationResponse() {
        // Nested response types get their own factory methods, which are named after the enclosing
        // and nested class.
        return new GJaxbCommand.ForFindPersonLocationResponse();
    }

    /**
     * Create an instance of {@link GJaxbFault }
     * 
     */
    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    /**
     * Create an instance of {@link GJaxbCommand.ForDetectUserResponse }
     * 
     */
    public GJaxbCommand.ForDetectUserResponse createGJaxbCommandForDetectUserResponse() {
        return new GJaxbCommand.ForDetectUserResponse();
    }

    /**
     * Create an instance of {@link GJaxbCommand.ForZoomToPlaceMapResponse }
     * 
     */
    public GJaxbCommand.ForZoomToPlaceMapResponse createGJaxbCommandForZoomToPlaceMapResponse() {
        return new GJaxbCommand.ForZoomToPlaceMapResponse();
    }

    /**
     * Create an instance of {@link GJaxbCommand.ForBusinessResponse }
     * 
     */
    public GJaxbCommand.ForBusinessResponse createGJaxbCommandForBusinessResponse() {
        return new GJaxbCommand.ForBusinessResponse();
    }

    /**
     * Create an instance of {@link GJaxbCommands }
     * 
     */
    public GJaxbCommands createGJaxbCommands() {
        return new GJaxbCommands();
    }

    /**
     * Create an instance of {@link GJaxbAssistantRequest }
     * 
     */
    public GJaxbAssistantRequest createGJaxbAssistantRequest() {
        return new GJaxbAssistantRequest();
    }

    /**
     * Create an instance of {@link GJaxbAssistantResponse }
     * 
     */
    public GJaxbAssistantResponse createGJaxbAssistantResponse() {
        return new GJaxbAssistantResponse();
    }

    /**
     * Create an instance of {@link GJaxbToolsInfo }
     * 
     */
    public GJaxbToolsInfo createGJaxbToolsInfo() {
        return new GJaxbToolsInfo();
    }

    /**
     * Create an instance of {@link GJaxbToolDef }
     * 
     */
    public GJaxbToolDef createGJaxbToolDef() {
        return new GJaxbToolDef();
    }

    /**
     * Create an instance of {@link GJaxbGetToolsInfo }
     * 
     */
    public GJaxbGetToolsInfo createGJaxbGetToolsInfo() {
        return new GJaxbGetToolsInfo();
    }

    /**
     * Create an instance of {@link GJaxbGetToolsInfoResponse }
     * 
     */
    public GJaxbGetToolsInfoResponse createGJaxbGetToolsInfoResponse() {
        return new GJaxbGetToolsInfoResponse();
    }

    /**
     * Create an instance of {@link GJaxbToolParam }
     * 
     */
    public GJaxbToolParam createGJaxbToolParam() {
        return new GJaxbToolParam();
    }

    /**
     * Create an instance of {@link GJaxbCommand.ForFindPersonLocationResponse.Candidates }
     * 
     */
    public GJaxbCommand.ForFindPersonLocationResponse.Candidates createGJaxbCommandForFindPersonLocationResponseCandidates() {
        // This covers the second nesting level, Candidates inside ForFindPersonLocationResponse.
        return new GJaxbCommand.ForFindPersonLocationResponse.Candidates();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.gind.belmerix.fr/gov/ai/command/assistant/", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        // authInfo is a global element of plain string type with no class of its own, so the value
        // must be wrapped in a JAXBElement. A null scope marks it as global.
        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
    }

}
