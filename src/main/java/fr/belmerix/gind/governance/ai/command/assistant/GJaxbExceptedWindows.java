package fr.belmerix.gind.governance.ai.command.assistant;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Marshals as zero or more windowName string elements, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "windowName" })
@XmlRootElement(name = "exceptedWindows")
public class GJaxbExceptedWindows extends AbstractJaxbObject {

	protected List<String> windowName;

	/**
	 * Gets the value of the windowName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the windowName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWindowName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getWindowName() {
		// Lazily created so callers can add without a null check.
		if (windowName == null) {
			windowName = new ArrayList<String>();
		}
		return this.windowName;
	}

    public boolean isSetWindowName() {
        // Empty and null both report unset.
        return ((this.windowName!= null)&&(!this.windowName.isEmpty()));
    }

    public void unsetWindowName() {
        // The next getWindowName call returns a fresh list; older references are no longer
        // attached.
        this.windowName = null;
    }

}
