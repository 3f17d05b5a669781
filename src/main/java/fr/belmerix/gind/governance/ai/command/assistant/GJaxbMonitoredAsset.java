package fr.belmerix.gind.governance.ai.command.assistant;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbCircle;
import fr.belmerix.gind.modeler.genericmodel.GJaxbMultiLines;
import fr.belmerix.gind.modeler.genericmodel.GJaxbMultiPolygons;
import fr.belmerix.gind.modeler.genericmodel.GJaxbPointType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An asset carries its sensors and nests child assets through internalMonitoredAssets, so one root
 * can describe a whole tree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "name", "type", "description", "shape", "sensor", "internalMonitoredAssets" })
@XmlRootElement(name = "monitoredAsset")
public class GJaxbMonitoredAsset extends AbstractJaxbObject {

	// Required only shapes the schema; without validation a missing element leaves these fields
	// null.
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String description;
	// Shape wraps the geometry; its four members are independent, so nothing stops several being
	// set at once.
	@XmlElement(required = true)
	protected Shape shape;
	// No @XmlElement: zero or more sensor elements, in list order.
	protected List<GJaxbSensor> sensor;
	// This wrapper is required even when it has no children; nested assets must not loop back to
	// an ancestor, or marshalling cannot finish.
	@XmlElement(required = true)
	protected InternalMonitoredAssets internalMonitoredAssets;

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

    /**
	 * Gets the value of the shape property.
	 * 
	 * @return possible object is {@link Shape }
	 * 
	 */
	public Shape getShape() {
		// Null unless set or unmarshalled; the shape is not created on demand.
		return shape;
	}

	/**
	 * Sets the value of the shape property.
	 * 
	 * @param value
	 *            allowed object is {@link Shape }
	 * 
	 */
	public void setShape(Shape value) {
		this.shape = value;
	}

    public boolean isSetShape() {
        return (this.shape!= null);
    }

    /**
	 * Gets the value of the sensor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the sensor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSensor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GJaxbSensor }
	 * 
	 * 
	 */
	public List<GJaxbSensor> getSensor() {
		// Created on first access; the getter never returns null.
		if (sensor == null) {
			sensor = new ArrayList<GJaxbSensor>();
		}
		return this.sensor;
	}

    public boolean isSetSensor() {
        // An empty sensor list reports unset, like null.
        return ((this.sensor!= null)&&(!this.sensor.isEmpty()));
    }

    public void unsetSensor() {
        // References from earlier getSensor calls are detached from this asset afterwards.
        this.sensor = null;
    }

    /**
	 * Gets the value of the internalMonitoredAssets property.
	 * 
	 * @return possible object is {@link InternalMonitoredAssets }
	 * 
	 */
	public InternalMonitoredAssets getInternalMonitoredAssets() {
		// May be null unless set; unlike the lists, it is not created on demand.
		return internalMonitoredAssets;
	}

	/**
	 * Sets the value of the internalMonitoredAssets property.
	 * 
	 * @param value
	 *            allowed object is {@link InternalMonitoredAssets }
	 * 
	 */
	public void setInternalMonitoredAssets(InternalMonitoredAssets value) {
		this.internalMonitoredAssets = value;
	}

    public boolean isSetInternalMonitoredAssets() {
        return (this.internalMonitoredAssets!= null);
    }

    /**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "monitoredAsset" })
	public static class InternalMonitoredAssets extends AbstractJaxbObject {

		// Children are of the same asset type, so the nesting can go to any depth.
		protected List<GJaxbMonitoredAsset> monitoredAsset;

		/**
		 * Gets the value of the monitoredAsset property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the monitoredAsset property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMonitoredAsset().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link GJaxbMonitoredAsset }
		 * 
		 * 
		 */
		public List<GJaxbMonitoredAsset> getMonitoredAsset() {
			// Created on first access, so children can be added without a null check.
			if (monitoredAsset == null) {
				monitoredAsset = new ArrayList<GJaxbMonitoredAsset>();
			}
			return this.monitoredAsset;
		}

        public boolean isSetMonitoredAsset() {
            // Empty counts as unset.
            return ((this.monitoredAsset!= null)&&(!this.monitoredAsset.isEmpty()));
        }

        public void unsetMonitoredAsset() {
            // The next getMonitoredAsset call starts a new empty list.
            this.monitoredAsset = null;
        }

    }

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "point", "circle", "multiLines", "multiPolygons" })
	public static class Shape extends AbstractJaxbObject {

		// These geometry elements are qualified with the generic-model namespace given here, not
		// this type's own; elements in another namespace are not bound and leave the field null.
		@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
		protected GJaxbPointType point;
		@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
		protected GJaxbCircle circle;
		@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
		protected GJaxbMultiLines multiLines;
		@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
		protected GJaxbMultiPolygons multiPolygons;

		/**
		 * Gets the value of the point property.
		 * 
		 * @return possible object is {@link GJaxbPointType }
		 * 
		 */
		public GJaxbPointType getPoint() {
			return point;
		}

		/**
		 * Sets the value of the point property.
		 * 
		 * @param value
		 *            allowed object is {@link GJaxbPointType }
		 * 
		 */
		public void setPoint(GJaxbPointType value) {
			this.point = value;
		}

        // Each isSet checks only its own member, so several may be true together.
        public boolean isSetPoint() {
            return (this.point!= null);
        }

        /**
		 * Gets the value of the circle property.
		 * 
		 * @return possible object is {@link GJaxbCircle }
		 * 
		 */
		public GJaxbCircle getCircle() {
			return circle;
		}

		/**
		 * Sets the value of the circle property.
		 * 
		 * @param value
		 *            allowed object is {@link GJaxbCircle }
		 * 
		 */
		public void setCircle(GJaxbCircle value) {
			this.circle = value;
		}

        public boolean isSetCircle() {
            return (this.circle!= null);
        }

        /**
		 * Gets the value of the multiLines property.
		 * 
		 * @return possible object is {@link GJaxbMultiLines }
		 * 
		 */
		public GJaxbMultiLines getMultiLines() {
			return multiLines;
		}

		/**
		 * Sets the value of the multiLines property.
		 * 
		 * @param value
		 *            allowed object is {@link GJaxbMultiLines }
		 * 
		 */
		public void setMultiLines(GJaxbMultiLines value) {
			this.multiLines = value;
		}

        public boolean isSetMultiLines() {
            return (this.multiLines!= null);
        }

        /**
		 * Gets the value of the multiPolygons property.
		 * 
		 * @return possible object is {@link GJaxbMultiPolygons }
		 * 
		 */
		public GJaxbMultiPolygons getMultiPolygons() {
			return multiPolygons;
		}

		/**
		 * Sets the value of the multiPolygons property.
		 * 
		 * @param value
		 *            allowed object is {@link GJaxbMultiPolygons }
		 * 
		 */
		public void setMultiPolygons(GJaxbMultiPolygons value) {
			this.multiPolygons = value;
		}

        public boolean isSetMultiPolygons() {
            return (this.multiPolygons!= null);
        }

    }

}
