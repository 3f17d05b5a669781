package fr.belmerix.gind.governance.ai.command.assistant;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fault detail carried by FaultMessage, with a message and a stack trace as text. Both are
 * required in the schema but may be null in Java. A null one is omitted when marshalled, so a
 * client may receive a fault lacking either element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "stacktrace"
})
@XmlRootElement(name = "Fault")
public class GJaxbFault extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String stacktrace;

    /**
     * Obtient la valeur de la propriété message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Vérifie si la propriété message est définie.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetMessage() {
        // Any non-null message counts as set, including an empty one.
        return (this.message!= null);
    }

    /**
     * Obtient la valeur de la propriété stacktrace.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStacktrace() {
        return stacktrace;
    }

    /**
     * Définit la valeur de la propriété stacktrace.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

    /**
     * Vérifie si la propriété stacktrace est définie.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetStacktrace() {
        return (this.stacktrace!= null);
    }

}
