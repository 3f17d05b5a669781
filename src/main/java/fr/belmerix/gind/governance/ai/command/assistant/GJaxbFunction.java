package fr.belmerix.gind.governance.ai.command.assistant;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "functionId", "functionName", "functionDescription" })
@XmlRootElement(name = "function")
public class GJaxbFunction extends AbstractJaxbObject {

	// Required only shapes the schema; unmarshalling without schema validation leaves a missing
	// element as null, so all three getters may return null.
	@XmlElement(required = true)
	protected String functionId;
	@XmlElement(required = true)
	protected String functionName;
	@XmlElement(required = true)
	protected String functionDescription;

	/**
	 * Gets the value of the functionId property.
	 * 
	 */
	public String getFunctionId() {
		return functionId;
	}

	/**
	 * Sets the value of the functionId property.
	 * 
	 */
	public void setFunctionId(String value) {
		this.functionId = value;
	}

    // True for any non-null value, including an empty string.
    public boolean isSetFunctionId() {
        return (this.functionId!= null);
    }

    /**
	 * Gets the value of the functionName property.
	 * 
	 */
	public String getFunctionName() {
		return functionName;
	}

	/**
	 * Sets the value of the functionName property.
	 * 
	 */
	public void setFunctionName(String value) {
		this.functionName = value;
	}

    public boolean isSetFunctionName() {
        return (this.functionName!= null);
    }

    /**
	 * Gets the value of the functionDescription property.
	 * 
	 */
	public String getFunctionDescription() {
		return functionDescription;
	}

	/**
	 * Sets the value of the functionDescription property.
	 * 
	 */
	public void setFunctionDescription(String value) {
		this.functionDescription = value;
	}

    public boolean isSetFunctionDescription() {
        return (this.functionDescription!= null);
    }

}
