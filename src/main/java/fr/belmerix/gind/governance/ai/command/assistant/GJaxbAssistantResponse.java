package fr.belmerix.gind.governance.ai.command.assistant;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element assistantResponse, which wraps a single commands element. The element is required
 * in the schema, but a null field is simply omitted when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commands"
})
@XmlRootElement(name = "assistantResponse")
public class GJaxbAssistantResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected GJaxbCommands commands;

    /**
     * Obtient la valeur de la propriété commands.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbCommands }
     *     
     */
    public GJaxbCommands getCommands() {
        return commands;
    }

    /**
     * Définit la valeur de la propriété commands.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbCommands }
     *     
     */
    public void setCommands(GJaxbCommands value) {
        this.commands = value;
    }

    /**
     * Vérifie si la propriété commands est définie.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetCommands() {
        // False means commands was never set or was read from a document without it.
        return (this.commands!= null);
    }

}
