package fr.belmerix.gind.commons.utils.ws;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Web service implementations hosted on this node, by service interface, so that a client on the
 * same node calls them directly instead of over the network.
 */
public class LocalRegistry {

    private static final LocalRegistry INSTANCE = new LocalRegistry();

    private final Map<Class<?>, Object> implementations = Collections.synchronizedMap(new HashMap<>());

    public static LocalRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Called by the node that hosts the service; a null implementation withdraws it.
     */
    public <T> void registerWSImplementation(Class<T> wsInterface, T implementation) {
        implementations.put(wsInterface, implementation);
    }

    /**
     * @return the implementation registered on this node, or null when there is none
     */
    public Object findWSImplementation(Class<?> wsInterface) {
        return implementations.get(wsInterface);
    }

}
