package fr.belmerix.gind.governance.ai.command.assistant;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response holding a single toolsInfo element. It is required in the schema, but a null value is
 * left out when marshalled, so readers should check isSetToolsInfo first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toolsInfo"
})
@XmlRootElement(name = "getToolsInfoResponse")
public class GJaxbGetToolsInfoResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected GJaxbToolsInfo toolsInfo;

    /**
     * Obtient la valeur de la propriété toolsInfo.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbToolsInfo }
     *     
     */
    public GJaxbToolsInfo getToolsInfo() {
        return toolsInfo;
    }

    /**
     * Définit la valeur de la propriété toolsInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbToolsInfo }
     *     
     */
    public void setToolsInfo(GJaxbToolsInfo value) {
        this.toolsInfo = value;
    }

    /**
     * Vérifie si la propriété toolsInfo est définie.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetToolsInfo() {
        return (this.toolsInfo!= null);
    }

}
