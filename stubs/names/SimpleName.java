// Stand-in for kotlin-reflect's name.Name (kotlin-reflect is not on the class path): an identifier,
// or a special name written in angle brackets such as "<init>".
package names;

/**
 * A name flagged special or not: special requires a leading '<', getIdentifier refuses special
 * names, and equality weighs the flag while compareTo orders by the text alone.
 */
public final class SimpleName implements Comparable<SimpleName> {
    public final String name;
    public final boolean special;

    private SimpleName(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public String asString() {
        return name;
    }

    public String getIdentifier() {
        if (special) {
            throw new IllegalStateException("not identifier: " + this);
        }
        return name;
    }

    public static SimpleName identifier(String name) {
        return new SimpleName(name, false);
    }

    public static SimpleName special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new SimpleName(name, true);
    }

    /** Name.isValidIdentifier: non-empty, not special, and free of '.', '/' and '\\'. */
    public static boolean isValidIdentifier(String name) {
        if (name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '.' || c == '/' || c == '\\') {
                return false;
            }
        }
        return true;
    }

    @Override
    public int compareTo(SimpleName other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleName && ((SimpleName) other).special == special && ((SimpleName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
