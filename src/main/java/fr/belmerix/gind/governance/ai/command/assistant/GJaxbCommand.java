package fr.belmerix.gind.governance.ai.command.assistant;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbPointType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One command produced by the assistant. commandMethodName and commandLocalAcknowledgmentMessage
 * always come first. The four for... payloads are optional, and nothing here links them to
 * commandMethodName. Any number of them, including none, may be set, so check each isSet method
 * before reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commandMethodName",
    "commandLocalAcknowledgmentMessage",
    "forDetectUserResponse",
    "forZoomToPlaceMapResponse",
    "forFindPersonLocationResponse",
    "forBusinessResponse"
})
@XmlRootElement(name = "command")
public class GJaxbCommand extends AbstractJaxbObject {

    // Required in the schema, but Java still accepts null. A null value is left out when
    // marshalled rather than written empty.
    @XmlElement(required = true)
    protected String commandMethodName;
    @XmlElement(required = true)
    protected String commandLocalAcknowledgmentMessage;
    // These payloads carry no required flag, so null here simply means the element is absent from
    // the XML.
    protected GJaxbCommand.ForDetectUserResponse forDetectUserResponse;
    protected GJaxbCommand.ForZoomToPlaceMapResponse forZoomToPlaceMapResponse;
    protected GJaxbCommand.ForFindPersonLocationResponse forFindPersonLocationResponse;
    protected GJaxbCommand.ForBusinessResponse forBusinessResponse;

    /**
     * Obtient la valeur de la propriété commandMethodName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommandMethodName() {
        return commandMethodName;
    }

    /**
     * Définit la valeur de la propriété commandMethodName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommandMethodName(String value) {
        this.commandMethodName = value;
    }

    /**
     * Vérifie si la propriété commandMethodName est définie.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetCommandMethodName() {
        // Any non-null string counts as set, including an empty one.
        return (this.commandMethodName!= null);
    }

    /**
     * Obtient la valeur de la propriété commandLocalAcknowledgmentMessage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommandLocalAcknowledgmentMessage() {
        return commandLocalAcknowledgmentMessage;
    }

    /**
     * Définit la valeur de la propriété commandLocalAcknowledgmentMessage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommandLocalAcknowledgmentMessage(String value) {
        this.commandLocalAcknowledgmentMessage = value;
    }

    /**
     * Vérifie si la propriété commandLocalAcknowledgmentMessage est définie.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetCommandLocalAcknowledgmentMessage() {
        // Same rule as the method name: presence means non-null, not non-empty.
        return (this.commandLocalAcknowledgmentMessage!= null);
    }

    /**
     * Obtient la valeur de la propriété forDetectUserResponse.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbCommand.ForDetectUserResponse }
     *     
     */
    public GJaxbCommand.ForDetectUserResponse getForDetectUserResponse() {
        return forDetectUserResponse;
    }

    /**
     * Définit la valeur de la propriété forDetectUserResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbCommand.ForDetectUserResponse }
     *     
     */
    public void setForDetectUserResponse(GJaxbCommand.ForDetectUserResponse value) {
        this.forDetectUserResponse = value;
    }

    /**
     * Vérifie si la propriété forDetectUserResponse est définie.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetForDetectUserResponse() {
        // Use these checks to find which payloads a command carries, since several may be present
        // together.
        return (this.forDetectUserResponse!= null);
    }

    /**
     * Obtient la valeur de la propriété forZoomToPlaceMapResponse.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbCommand.ForZoomToPlaceMapResponse }
     *     
     */
    public GJaxbCommand.ForZoomToPlaceMapResponse getForZoomToPlaceMapResponse() {
        return forZoomToPlaceMapResponse;
    }

    /**
     * Définit la valeur de la propriété forZoomToPlaceMapResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbCommand.ForZoomToPlaceMapResponse }
     *     
     */
    public void setForZoomToPlaceMapResponse(GJaxbCommand.ForZoomToPlaceMapResponse value) {
        this.forZoomToPlaceMapResponse = value;
    }

    /**
     * Vérifie si la propriété forZoomToPlaceMapResponse est définie.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetForZoomToPlaceMapResponse() {
        return (this.forZoomToPlaceMapResponse!= null);
    }

    /**
     * Obtient la valeur de la propriété forFindPersonLocationResponse.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbCommand.ForFindPersonLocationResponse }
     *     
     */
    public GJaxbCommand.ForFindPersonLocationResponse getForFindPersonLocationResponse() {
        return forFindPersonLocationResponse;
    }

    /**
     * Définit la valeur de la propriété forFindPersonLocationResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbCommand.ForFindPersonLocationResponse }
     *     
     */
    public void setForFindPersonLocationResponse(GJaxbCommand.ForFindPersonLocationResponse value) {
        this.forFindPersonLocationResponse = value;
    }

    /**
     * Vérifie si la propriété forFindPersonLocationResponse est définie.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetForFindPersonLocationResponse() {
        return (this.forFindPersonLocationResponse!= null);
    }

    /**
     * Obtient la valeur de la propriété forBusinessResponse.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbCommand.ForBusinessResponse }
     *     
     */
    public GJaxbCommand.ForBusinessResponse getForBusinessResponse() {
        return forBusinessResponse;
    }

    /**
     * Définit la valeur de la propriété forBusinessResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbCommand.ForBusinessResponse }
     *     
     */
    public void setForBusinessResponse(GJaxbCommand.ForBusinessResponse value) {
        this.forBusinessResponse = value;
    }

    /**
     * Vérifie si la propriété forBusinessResponse est définie.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetForBusinessResponse() {
        return (this.forBusinessResponse!= null);
    }

    // Payload for a business process. It holds a text, the process id, and the process as BPMN XML
    // and as JSON. All four are required in the schema but may be null in Java.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text",
        "processId",
        "processBpmnXml",
        "processJson"
    })
    public static class ForBusinessResponse
        extends AbstractJaxbObject
    {

        @XmlElement(required = true)
        protected String text;
        @XmlElement(required = true)
        protected String processId;
        // The BPMN XML and the JSON are plain strings. The marshaller escapes them as element
        // text, and they are not parsed or validated here.
        @XmlElement(required = true)
        protected String processBpmnXml;
        @XmlElement(required = true)
        protected String processJson;

        /**
         * Obtient la valeur de la propriété text.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getText() {
            return text;
        }

        /**
         * Définit la valeur de la propriété text.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setText(String value) {
            this.text = value;
        }

        /**
         * Vérifie si la propriété text est définie.
         * 
         * @return
         *     returns true if this property is set.
         */
        public boolean isSetText() {
            return (this.text!= null);
        }

        /**
         * Obtient la valeur de la propriété processId.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProcessId() {
            return processId;
        }

        /**
         * Définit la valeur de la propriété processId.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProcessId(String value) {
            this.processId = value;
        }

        /**
         * Vérifie si la propriété processId est définie.
         * 
         * @return
         *     returns true if this property is set.
         */
        public boolean isSetProcessId() {
            return (this.processId!= null);
        }

        /**
         * Obtient la valeur de la propriété processBpmnXml.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProcessBpmnXml() {
            return processBpmnXml;
        }

        /**
         * Définit la valeur de la propriété processBpmnXml.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProcessBpmnXml(String value) {
            this.processBpmnXml = value;
        }

        /**
         * Vérifie si la propriété processBpmnXml est définie.
         * 
         * @return
         *     returns true if this property is set.
         */
        public boolean isSetProcessBpmnXml() {
            return (this.processBpmnXml!= null);
        }

        /**
         * Obtient la valeur de la propriété processJson.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProcessJson() {
            return processJson;
        }

        /**
         * Définit la valeur de la propriété processJson.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProcessJson(String value) {
            this.processJson = value;
        }

        /**
         * Vérifie si la propriété processJson est définie.
         * 
         * @return
         *     returns true if this property is set.
         */
        public boolean isSetProcessJson() {
            return (this.processJson!= null);
        }

    }


    // Payload holding only the name of the detected user. The element is required in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userName"
    })
    public static class ForDetectUserResponse
        extends AbstractJaxbObject
    {

        @XmlElement(required = true)
        protected String userName;

        /**
         * Obtient la valeur de la propriété userName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserName() {
            return userName;
        }

        /**
         * Définit la valeur de la propriété userName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserName(String value) {
            this.userName = value;
        }

        /**
         * Vérifie si la propriété userName est définie.
         * 
         * @return
         *     returns true if this property is set.
         */
        public boolean isSetUserName() {
            return (this.userName!= null);
        }

    }


    // Payload with the searched person's name and a candidates wrapper holding zero or more
    // generic model nodes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personName",
        "candidates"
    })
    public static class ForFindPersonLocationResponse
        extends AbstractJaxbObject
    {

        @XmlElement(required = true)
        protected String personName;
        // Required. A non-null Candidates with an empty list is still written as an empty element,
        // while a null one is omitted.
        @XmlElement(required = true)
        protected GJaxbCommand.ForFindPersonLocationResponse.Candidates candidates;

        /**
         * Obtient la valeur de la propriété personName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPersonName() {
            return personName;
        }

        /**
         * Définit la valeur de la propriété personName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPersonName(String value) {
            this.personName = value;
        }

        /**
         * Vérifie si la propriété personName est définie.
         * 
         * @return
         *     returns true if this property is set.
         */
        public boolean isSetPersonName() {
            return (this.personName!= null);
        }

        /**
         * Obtient la valeur de la propriété candidates.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbCommand.ForFindPersonLocationResponse.Candidates }
         *     
         */
        public GJaxbCommand.ForFindPersonLocationResponse.Candidates getCandidates() {
            return candidates;
        }

        /**
         * Définit la valeur de la propriété candidates.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbCommand.ForFindPersonLocationResponse.Candidates }
         *     
         */
        public void setCandidates(GJaxbCommand.ForFindPersonLocationResponse.Candidates value) {
            this.candidates = value;
        }

        /**
         * Vérifie si la propriété candidates est définie.
         * 
         * @return
         *     returns true if this property is set.
         */
        public boolean isSetCandidates() {
            return (this.candidates!= null);
        }


        // Wrapper around the node list. Its nodes belong to the generic model namespace, not this
        // service's namespace.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "node"
        })
        public static class Candidates
            extends AbstractJaxbObject
        {

            // The namespace must stay the generic model's. Otherwise GJaxbNode elements in
            // incoming documents would not bind to this list.
            @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
            protected List<GJaxbNode> node;

            /**
             * Gets the value of the node property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the node property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GJaxbNode }
             * 
             * 
             */
            public List<GJaxbNode> getNode() {
                // Creates the list on first access so callers can add to it without a null check.
                // After this call the list is non-null, but isSetNode stays false until it holds
                // an item.
                if (node == null) {
                    node = new ArrayList<>();
                }
                return this.node;
            }

            /**
             * Vérifie si la propriété node est définie.
             * 
             * @return
             *     returns true if this property is set.
             */
            public boolean isSetNode() {
                // Null and empty both count as unset here. The String properties behave
                // differently: an empty string counts as set.
                return ((this.node!= null)&&(!this.node.isEmpty()));
            }

            // Sets the list back to null. The next getNode creates a fresh empty list, and any
            // reference obtained earlier no longer belongs to this object.
            public void unsetNode() {
                this.node = null;
            }

        }

    }


    // Map payload with a place name, a generic model point and a zoom level.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "place",
        "point",
        "zoom"
    })
    public static class ForZoomToPlaceMapResponse
        extends AbstractJaxbObject
    {

        @XmlElement(required = true)
        protected String place;
        // point uses the generic model namespace and is required in the schema.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
        protected GJaxbPointType point;
        // zoom is nillable. A null zoom is written as an element with xsi:nil instead of being
        // omitted. On reading, both xsi:nil and a missing element give null.
        @XmlElement(required = true, type = Integer.class, nillable = true)
        protected Integer zoom;

        /**
         * Obtient la valeur de la propriété place.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlace() {
            return place;
        }

        /**
         * Définit la valeur de la propriété place.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlace(String value) {
            this.place = value;
        }

        /**
         * Vérifie si la propriété place est définie.
         * 
         * @return
         *     returns true if this property is set.
         */
        public boolean isSetPlace() {
            return (this.place!= null);
        }

        /**
         * Obtient la valeur de la propriété point.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbPointType }
         *     
         */
        public GJaxbPointType getPoint() {
            return point;
        }

        /**
         * Définit la valeur de la propriété point.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbPointType }
         *     
         */
        public void setPoint(GJaxbPointType value) {
            this.point = value;
        }

        /**
         * Vérifie si la propriété point est définie.
         * 
         * @return
         *     returns true if this property is set.
         */
        public boolean isSetPoint() {
            return (this.point!= null);
        }

        /**
         * Obtient la valeur de la propriété zoom.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getZoom() {
            return zoom;
        }

        /**
         * Définit la valeur de la propriété zoom.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setZoom(Integer value) {
            this.zoom = value;
        }

        /**
         * Vérifie si la propriété zoom est définie.
         * 
         * @return
         *     returns true if this property is set.
         */
        public boolean isSetZoom() {
            // Null covers both unset and nil. No range is enforced on the zoom value.
            return (this.zoom!= null);
        }

    }

}
