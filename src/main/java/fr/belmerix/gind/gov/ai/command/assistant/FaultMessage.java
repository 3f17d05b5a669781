/*
 * Checked exception for the SOAP fault named Fault, carrying a GJaxbFault with message and
 * stacktrace strings. Through getFaultInfo, the JAX-WS runtime maps the fault detail to and from
 * this exception.
 */
package fr.belmerix.gind.gov.ai.command.assistant;

import fr.belmerix.gind.governance.ai.command.assistant.GJaxbFault;

import jakarta.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.gind.belmerix.fr/gov/ai/command/assistant/")
public class FaultMessage
        extends Exception {

    /**
     * Stored as passed; neither constructor checks it for null.
     */
    private GJaxbFault faultInfo;

    public FaultMessage(String message, GJaxbFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, GJaxbFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: fr.belmerix.gind.governance.ai.command.assistant.GJaxbFault
     */
    public GJaxbFault getFaultInfo() {
        return faultInfo;
    }

}
