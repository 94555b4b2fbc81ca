// Stand-in for Amplitude's Identify (not served): the user properties to send.
package app.metrics;

import java.util.Set;

import app.data.ErrorInfo;

public class EventPayload {
    public ErrorInfo properties;
    public Set<String> keys;

    public EventPayload set(String property, String value) {
        properties.putValue(value, property);
        keys.add(property);
        return this;
    }
}
