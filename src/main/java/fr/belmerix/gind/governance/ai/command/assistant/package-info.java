/**
 * Places every JAXB type of this package in the assistant namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/gov/ai/command/assistant/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.governance.ai.command.assistant;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
