package fr.belmerix.gind.marshaller;

/**
 * Marks an object factory that XMLJAXBContext loads through java.util.ServiceLoader. An
 * implementation extends the XmlRegistry class of its model and is listed in
 * META-INF/services/fr.belmerix.gind.marshaller.SPIJaxbObjectFactory.
 */
public interface SPIJaxbObjectFactory {
}
