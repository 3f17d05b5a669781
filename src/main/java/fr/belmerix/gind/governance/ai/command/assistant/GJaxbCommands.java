package fr.belmerix.gind.governance.ai.command.assistant;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for the assistant's answer: zero or more commands, a global acknowledgment message,
 * and an answer for when no tool is detected. Both strings are nillable, so a null string is
 * written with xsi:nil rather than left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "command",
    "globalAcknowledgmentMessage",
    "answerIfNoneToolsAreDetected"
})
@XmlRootElement(name = "commands")
public class GJaxbCommands extends AbstractJaxbObject {

    // This field has no XmlElement annotation. Commands are written as repeated sibling command
    // elements with no wrapper, and an empty list writes none.
    protected List<GJaxbCommand> command;
    @XmlElement(required = true, nillable = true)
    protected String globalAcknowledgmentMessage;
    @XmlElement(required = true, nillable = true)
    protected String answerIfNoneToolsAreDetected;

    /**
     * Gets the value of the command property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the command property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbCommand }
     * 
     * 
     */
    public List<GJaxbCommand> getCommand() {
        // Creates the list lazily so callers can add to it directly. The list is then non-null,
        // but isSetCommand stays false until it contains a command.
        if (command == null) {
            command = new ArrayList<>();
        }
        return this.command;
    }

    /**
     * Vérifie si la propriété command est définie.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetCommand() {
        // An empty list counts as unset, the same as null.
        return ((this.command!= null)&&(!this.command.isEmpty()));
    }

    // Dropping the list detaches any reference previously returned by getCommand. The next
    // getCommand returns a new empty list.
    public void unsetCommand() {
        this.command = null;
    }

    /**
     * Obtient la valeur de la propriété globalAcknowledgmentMessage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAcknowledgmentMessage() {
        return globalAcknowledgmentMessage;
    }

    /**
     * Définit la valeur de la propriété globalAcknowledgmentMessage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAcknowledgmentMessage(String value) {
        this.globalAcknowledgmentMessage = value;
    }

    /**
     * Vérifie si la propriété globalAcknowledgmentMessage est définie.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetGlobalAcknowledgmentMessage() {
        return (this.globalAcknowledgmentMessage!= null);
    }

    /**
     * Obtient la valeur de la propriété answerIfNoneToolsAreDetected.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerIfNoneToolsAreDetected() {
        return answerIfNoneToolsAreDetected;
    }

    /**
     * Définit la valeur de la propriété answerIfNoneToolsAreDetected.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerIfNoneToolsAreDetected(String value) {
        this.answerIfNoneToolsAreDetected = value;
    }

    /**
     * Vérifie si la propriété answerIfNoneToolsAreDetected est définie.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetAnswerIfNoneToolsAreDetected() {
        return (this.answerIfNoneToolsAreDetected!= null);
    }

}
