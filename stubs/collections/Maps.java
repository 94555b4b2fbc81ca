// Stand-in for collections.Maps: Kotlin's map operators under the name the app uses; each member
// hands on to kotlin-stdlib.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public class Maps {
    /** MapsKt.plus(map, map): the entries of both, the second's winning. */
    public static LinkedHashMap plus(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }
}
