package fr.belmerix.gind.marshaller;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.JAXBIntrospector;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.util.ServiceLoader;

import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;

/**
 * One JAXB context for every model whose SPIJaxbObjectFactory is registered as a service.
 */
public class XMLJAXBContext {

    private static XMLJAXBContext instance = null;

    private final JAXBContext context;

    private XMLJAXBContext() throws JAXBException {
        // JAXB only reads @XmlRegistry on the class it is given, and the annotation is not
        // inherited, so a factory that extends a registry is replaced by that registry.
        Class<?>[] registries = ServiceLoader.load(SPIJaxbObjectFactory.class).stream()
                .map(ServiceLoader.Provider::type)
                .map(type -> type.isAnnotationPresent(XmlRegistry.class) ? type : type.getSuperclass())
                .toArray(Class<?>[]::new);
        context = JAXBContext.newInstance(registries);
    }

    public static synchronized XMLJAXBContext getInstance() throws JAXBException {
        if (instance == null) {
            instance = new XMLJAXBContext();
        }
        return instance;
    }

    /**
     * Marshals a root element object or a JAXBElement into a new namespace-aware document.
     */
    public Document marshallAnyElement(Object element) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        return (Document) result.getNode();
    }

    /**
     * The root element decides the class, as in any document; one of another class than the one
     * asked for throws ClassCastException.
     */
    public <T> T unmarshallDocument(Document document, Class<T> type) throws JAXBException {
        return type.cast(JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(document)));
    }

}
