// Stand-in for kotlin-reflect's name.FqNameUnsafe (kotlin-reflect is not on the class path): a
// dotted name, split into its segments by pathSegments().
package names;

import java.util.ArrayList;
import java.util.List;

/**
 * A dotted name; pathSegments splits it on dots, '<'-led segments becoming special, the empty root
 * giving none.
 */
public final class FqNameUnsafe {
    public final String fqName;

    public FqNameUnsafe(String fqName) {
        this.fqName = fqName;
    }

    public boolean isRoot() {
        return fqName.isEmpty();
    }

    public List<SimpleName> pathSegments() {
        List<SimpleName> segments = new ArrayList<>();
        if (isRoot()) {
            return segments;
        }
        for (String segment : fqName.split("\\.")) {
            segments.add(segment.startsWith("<") ? SimpleName.special(segment) : SimpleName.identifier(segment));
        }
        return segments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqNameUnsafe && ((FqNameUnsafe) other).fqName.equals(fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
