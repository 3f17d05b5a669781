package fr.belmerix.gind.governance.ai.command.assistant;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element assistantRequest, which carries the user's free text. required=true only shapes the
 * schema. Unmarshalling does not validate by default, so an absent element leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userRequestText"
})
@XmlRootElement(name = "assistantRequest")
public class GJaxbAssistantRequest extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String userRequestText;

    /**
     * Obtient la valeur de la propriété userRequestText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserRequestText() {
        return userRequestText;
    }

    /**
     * Définit la valeur de la propriété userRequestText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserRequestText(String value) {
        this.userRequestText = value;
    }

    /**
     * Vérifie si la propriété userRequestText est définie.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetUserRequestText() {
        // Any non-null value counts as set, including an empty string.
        return (this.userRequestText!= null);
    }

}
