/*
 * Immutable pairing of a title with a list of entries. The constructor keeps the list reference as
 * passed and does not copy it, so the entries follow any change made through that reference.
 */
package app.model.core;

import java.util.Collections;
import java.util.List;

import registration.ListenerUnregisterHandle;

public final class TitledEntries {

    public static final int DEFAULT_LIMIT = 0;

    public final String title;
    public final List entries;

    static {
        Collections.unmodifiableList((List) new ListenerUnregisterHandle(18).items);
    }

    public TitledEntries(String title, List entries) {
        this.title = title;
        this.entries = entries;
    }
}
