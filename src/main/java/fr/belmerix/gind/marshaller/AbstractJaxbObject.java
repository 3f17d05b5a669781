package fr.belmerix.gind.marshaller;

import jakarta.xml.bind.annotation.XmlTransient;

/**
 * Common base of the GJaxb classes. XmlTransient keeps JAXB from mapping it as a type of its own,
 * so its subclasses bind as if they had no super class.
 */
@XmlTransient
public abstract class AbstractJaxbObject {
}
