// Stand-in for kotlin-reflect's class-id mapping (kotlin-reflect is not on the class path): the
// known class ids ActionDispatcher looks a class reference up in.
package classids;

import java.util.HashMap;
import java.util.Map;

public final class ClassIdRegistry {
    public static final Map classIdMap = new HashMap();

    private ClassIdRegistry() {
    }
}
