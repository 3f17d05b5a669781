package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Named type PointType of the generic model, carried by the point elements of the assistant's
 * payloads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointType")
public class GJaxbPointType extends AbstractJaxbObject {
}
