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
 * Field access means JAXB reads and writes the fields directly, bypassing these accessors;
 * propOrder fixes the marshalled element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "commandResponse", "globalAcknowledgmentMessage", "answerIfNoneToolsAreDetected" })
@XmlRootElement(name = "detectedCommands")
public class GJaxbDetectedCommands extends AbstractJaxbObject {

	// Without @XmlElement this maps to zero or more commandResponse elements, in list order.
	protected List<GJaxbCommandResponse> commandResponse;
	// Required and nillable: a null value is written as an empty element marked xsi:nil rather
	// than left out.
	@XmlElement(required = true, nillable = true)
	protected String globalAcknowledgmentMessage;
	@XmlElement(required = true, nillable = true)
	protected String answerIfNoneToolsAreDetected;

	/**
	 * Gets the value of the commandResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the commandResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommandResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbCommandResponse }
	 * 
	 * 
	 */
	public List<GJaxbCommandResponse> getCommandResponse() {
		// Created on first access, so the getter never returns null.
		if (commandResponse == null) {
			commandResponse = new ArrayList<GJaxbCommandResponse>();
		}
		return this.commandResponse;
	}

    public boolean isSetCommandResponse() {
        // An empty list counts as unset, the same as null.
        return ((this.commandResponse!= null)&&(!this.commandResponse.isEmpty()));
    }

    public void unsetCommandResponse() {
        // Lists handed out earlier stay detached; the next getter call builds a new one.
        this.commandResponse = null;
    }

    /**
	 * Gets the value of the globalAcknowledgmentMessage property.
	 * 
	 */
	public String getGlobalAcknowledgmentMessage() {
		return globalAcknowledgmentMessage;
	}

	/**
	 * Sets the value of the globalAcknowledgmentMessage property.
	 * 
	 */
	public void setGlobalAcknowledgmentMessage(String value) {
		this.globalAcknowledgmentMessage = value;
	}

    public boolean isSetGlobalAcknowledgmentMessage() {
        // Only null counts as unset; an empty string is set.
        return (this.globalAcknowledgmentMessage!= null);
    }

    /**
	 * Gets the value of the answerIfNoneToolsAreDetected property.
	 * 
	 */
	public String getAnswerIfNoneToolsAreDetected() {
		return answerIfNoneToolsAreDetected;
	}

	/**
	 * Sets the value of the answerIfNoneToolsAreDetected property.
	 * 
	 */
	public void setAnswerIfNoneToolsAreDetected(String value) {
		this.answerIfNoneToolsAreDetected = value;
	}

    public boolean isSetAnswerIfNoneToolsAreDetected() {
        return (this.answerIfNoneToolsAreDetected!= null);
    }

}
