/*
 * Binds the XML MessageType enumeration to three constants, converting by exact constant name in
 * both directions.
 */
package fr.belmerix.gind.governance.ai.command.assistant;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MessageType")
@XmlEnum
public enum GJaxbMessageType {

	SUCCESS, WARNING, ERROR;

	public String value() {
		return name();
	}

	public static GJaxbMessageType fromValue(String v) {
		// Unknown or differently cased text throws IllegalArgumentException; null throws
		// NullPointerException.
		return valueOf(v);
	}

}
