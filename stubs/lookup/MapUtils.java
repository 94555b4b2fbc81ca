// Stand-in for lookup.MapUtils: Readium's metadata-item list lookups under the name the app uses.
package lookup;

import java.util.List;
import metadata.MetadataItem;

public class MapUtils {
    /** The first item of the list whose property is the one given, or null. */
    public static MetadataItem firstWithProperty(String property, List items) {
        return parsing.MapUtils.firstWithProperty(property, items);
    }
}
