package fr.belmerix.gind.modeler.genericmodel;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the genericmodel package, named in the XmlSeeAlso of AiCommandAssistant.
 */
@XmlRegistry
public class ObjectFactory {
}
