// Stand-in for an obfuscated library map of entries (EMPTY), as app.core.SharedState holds it.
package transport;

import java.util.Collections;
import java.util.Map;

public class EntryMap {
    public static final EntryMap EMPTY = new EntryMap(Collections.emptyMap());

    public final Map map;

    public EntryMap(Map map) {
        this.map = map;
    }
}
