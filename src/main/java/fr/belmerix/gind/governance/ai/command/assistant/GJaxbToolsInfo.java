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
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="prompt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="toolsDefinition" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="toolsSemantic" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="toolsRules" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tools" type="{http://www.gind.belmerix.fr/gov/ai/command/assistant/}ToolDef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prompt",
    "toolsDefinition",
    "toolsSemantic",
    "toolsRules",
    "tools"
})
@XmlRootElement(name = "toolsInfo")
public class GJaxbToolsInfo
    extends AbstractJaxbObject
{

    // The four strings are required by the schema, and propOrder writes them before tools. None is
    // checked on set, so null values remain possible.
    @XmlElement(required = true)
    protected String prompt;
    @XmlElement(required = true)
    protected String toolsDefinition;
    @XmlElement(required = true)
    protected String toolsSemantic;
    @XmlElement(required = true)
    protected String toolsRules;
    // Because of @XmlRootElement this class can be marshalled alone as toolsInfo. Unlike the
    // strings, tools may be absent or repeated.
    protected List<GJaxbToolDef> tools;

    /**
     * Obtient la valeur de la propriété prompt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrompt() {
        return prompt;
    }

    /**
     * Définit la valeur de la propriété prompt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrompt(String value) {
        this.prompt = value;
    }

    // Null-only check; an empty prompt still reports true.
    public boolean isSetPrompt() {
        return (this.prompt!= null);
    }

    /**
     * Obtient la valeur de la propriété toolsDefinition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolsDefinition() {
        return toolsDefinition;
    }

    /**
     * Définit la valeur de la propriété toolsDefinition.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolsDefinition(String value) {
        this.toolsDefinition = value;
    }

    public boolean isSetToolsDefinition() {
        return (this.toolsDefinition!= null);
    }

    /**
     * Obtient la valeur de la propriété toolsSemantic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolsSemantic() {
        return toolsSemantic;
    }

    /**
     * Définit la valeur de la propriété toolsSemantic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolsSemantic(String value) {
        this.toolsSemantic = value;
    }

    public boolean isSetToolsSemantic() {
        return (this.toolsSemantic!= null);
    }

    /**
     * Obtient la valeur de la propriété toolsRules.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolsRules() {
        return toolsRules;
    }

    /**
     * Définit la valeur de la propriété toolsRules.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolsRules(String value) {
        this.toolsRules = value;
    }

    public boolean isSetToolsRules() {
        return (this.toolsRules!= null);
    }

    /**
     * Gets the value of the tools property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the tools property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTools().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbToolDef }
     * 
     * 
     */
    public List<GJaxbToolDef> getTools() {
        // The first call allocates the list, so the getter never returns null. Add tools through
        // the returned live list.
        if (tools == null) {
            tools = new ArrayList<GJaxbToolDef>();
        }
        return this.tools;
    }

    public boolean isSetTools() {
        // Null and empty both report false, so a toolsInfo with zero tools reads as unset.
        return ((this.tools!= null)&&(!this.tools.isEmpty()));
    }

    // Existing references to the old list stay valid but are detached from this object.
    public void unsetTools() {
        this.tools = null;
    }

}
