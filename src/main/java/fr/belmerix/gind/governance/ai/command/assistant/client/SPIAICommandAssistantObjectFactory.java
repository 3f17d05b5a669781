/*
 * Exposes the package's ObjectFactory through the SPIJaxbObjectFactory contract by inheritance
 * alone.
 */
package fr.belmerix.gind.governance.ai.command.assistant.client;

import fr.belmerix.gind.governance.ai.command.assistant.ObjectFactory;
import fr.belmerix.gind.marshaller.SPIJaxbObjectFactory;

public class SPIAICommandAssistantObjectFactory
    extends ObjectFactory
    implements SPIJaxbObjectFactory
{


}
