// Stand-in for Media3 WebVTT/TTML's style list (obfuscated here): a group that other groups' styles join.
package filters;

import java.util.ArrayList;
import java.util.List;

public class FilterGroup {
    public final List<FilterGroup> members = new ArrayList<>();

    public void add(FilterGroup group) {
        members.add(group);
    }
}
