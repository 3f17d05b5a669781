package fr.belmerix.gind.governance.ai.command.assistant;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Classe Java pour ToolDef complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ToolDef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="methodName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="returnType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="params" type="{http://www.gind.belmerix.fr/gov/ai/command/assistant/}ToolParam" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="semantics" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="rules" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolDef", propOrder = {
    "className",
    "methodName",
    "description",
    "returnType",
    "params",
    "semantics",
    "rules"
})
public class GJaxbToolDef
    extends AbstractJaxbObject
{

    // The schema requires className, methodName, description and returnType, but required = true
    // only records that intent. Nothing here stops a field from staying null, so check with the
    // isSet methods before use.
    @XmlElement(required = true)
    protected String className;
    @XmlElement(required = true)
    protected String methodName;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String returnType;
    // The three lists have no setters. They stay null until JAXB fills them on unmarshalling or a
    // getter creates them.
    protected List<GJaxbToolParam> params;
    protected List<String> semantics;
    protected List<String> rules;

    /**
     * Obtient la valeur de la propriété className.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Définit la valeur de la propriété className.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    // Only null counts as unset here, so an empty string reports true.
    public boolean isSetClassName() {
        return (this.className!= null);
    }

    /**
     * Obtient la valeur de la propriété methodName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Définit la valeur de la propriété methodName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    public boolean isSetMethodName() {
        return (this.methodName!= null);
    }

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Obtient la valeur de la propriété returnType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnType() {
        return returnType;
    }

    /**
     * Définit la valeur de la propriété returnType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnType(String value) {
        this.returnType = value;
    }

    public boolean isSetReturnType() {
        return (this.returnType!= null);
    }

    /**
     * Gets the value of the params property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the params property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbToolParam }
     * 
     * 
     */
    public List<GJaxbToolParam> getParams() {
        // Lazy creation means getParams() never returns null. Callers add items to the returned
        // live list instead of replacing it.
        if (params == null) {
            params = new ArrayList<GJaxbToolParam>();
        }
        return this.params;
    }

    public boolean isSetParams() {
        // An empty list counts as unset. After a bare getParams() call with nothing added, this
        // still returns false.
        return ((this.params!= null)&&(!this.params.isEmpty()));
    }

    // This drops the list reference. A list handed out earlier keeps its items but is no longer
    // attached, and the next getParams() starts a fresh empty list.
    public void unsetParams() {
        this.params = null;
    }

    /**
     * Gets the value of the semantics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the semantics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSemantics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSemantics() {
        // Same lazy rule as getParams(): a call never returns null and allocates an empty list on
        // first use.
        if (semantics == null) {
            semantics = new ArrayList<String>();
        }
        return this.semantics;
    }

    public boolean isSetSemantics() {
        // Null or empty both report false, matching isSetParams().
        return ((this.semantics!= null)&&(!this.semantics.isEmpty()));
    }

    public void unsetSemantics() {
        this.semantics = null;
    }

    /**
     * Gets the value of the rules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRules() {
        // Same lazy rule: the first call allocates the list, so reading it also creates it.
        if (rules == null) {
            rules = new ArrayList<String>();
        }
        return this.rules;
    }

    public boolean isSetRules() {
        // An empty rules list reports false, the same as null.
        return ((this.rules!= null)&&(!this.rules.isEmpty()));
    }

    public void unsetRules() {
        // Detaches the list; references obtained earlier no longer affect this object.
        this.rules = null;
    }

}
