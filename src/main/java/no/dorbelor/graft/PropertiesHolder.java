/*
 * Keeps an id and a map of named values, and after each property write calls every registered
 * listener with the holder itself.
 */
package no.dorbelor.graft;

import java.util.*;

public class PropertiesHolder {
    protected final String id;
    private final Map<String, Object> properties = new HashMap<>();
    private final List<NodeListener> listeners = new ArrayList<>();

    public PropertiesHolder(String id) {
        this.id = id;
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
        // Listeners run after the put, so they read the new value; every write notifies them, even
        // when the value is unchanged.
        for (NodeListener listener : listeners) {
            listener.update(this);
        }
    }

    public void addListener(NodeListener listener) {
        listeners.add(listener);
    }
}
