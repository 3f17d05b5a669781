package fr.belmerix.gind.modeler.metamodel;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the metamodel package, named in the XmlSeeAlso of AiCommandAssistant.
 */
@XmlRegistry
public class ObjectFactory {
}
