package fr.belmerix.gind.governance.ai.command.assistant;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same four required strings as the top of a monitored asset; instances appear in its sensor list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "name", "type", "description" })
@XmlRootElement(name = "sensor")
public class GJaxbSensor extends AbstractJaxbObject {

	// Required only shapes the schema; unmarshalling without validation leaves a missing element
	// as null.
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String description;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

    // Checks null only; an empty string counts as set.
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
	 * Gets the value of the name property.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
	 * Gets the value of the type property.
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
	 * Gets the value of the description property.
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
