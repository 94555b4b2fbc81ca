// Stand-in for Kotlin reflect's per-context type cache, as app.core.SharedState builds it.
package cache;

import java.util.HashMap;
import java.util.Map;

public class TypeCache {
    public final Map map = new HashMap();
}
