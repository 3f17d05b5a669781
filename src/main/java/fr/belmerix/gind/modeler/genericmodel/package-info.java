/**
 * The generic model's own namespace; QUALIFIED puts local child elements under it too.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.modeler.genericmodel;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
