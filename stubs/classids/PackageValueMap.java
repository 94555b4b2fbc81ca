// Stand-in for kotlin-reflect's map of values by package name (kotlin-reflect is not on the class
// path): the entries keyed by name.FqName that ActionDispatcher picks the closest one from.
package classids;

import java.util.LinkedHashMap;
import java.util.Map;

public class PackageValueMap {
    public Map values = new LinkedHashMap();
}
