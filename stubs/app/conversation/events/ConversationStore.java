// Stand-in for the Zendesk conversation kit's session store (not served): the conversation id and visit/event type properties and a key-value storage, kept in memory.
package app.conversation.events;

import java.util.HashMap;
import java.util.Map;
import kotlin.reflect.KProperty;

public class ConversationStore {
    /** The delegated properties: [0] conversation id, [1] event type. */
    public static final KProperty[] properties = new KProperty[2];

    public final Property conversationIdDelegate = new Property();
    public final Property eventTypeDelegate = new Property();
    public final Storage storage = new Storage();

    /** One stored property value. */
    public static final class Property {
        public Object value;

        public Object getValue(Object thisRef, KProperty property) {
            return value;
        }

        public void setValue(Object thisRef, KProperty property, Object value) {
            this.value = value;
        }
    }

    /** Values by key. */
    public static final class Storage {
        public final Map<String, Object> values = new HashMap<>();

        public void save(String key, Object value, Class type) {
            values.put(key, value);
        }
    }
}
