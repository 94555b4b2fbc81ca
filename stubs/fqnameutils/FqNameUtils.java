// Stand-in for kotlin-reflect's FqNamesUtil (kotlin-reflect is not on the class path): the part of
// a name after a prefix package (tail), as ActionDispatcher measures it.
package fqnameutils;

import name.FqName;

public final class FqNameUtils {
    private FqNameUtils() {
    }

    /** fqName.tail(prefix): the name relative to prefix; itself when it is not inside prefix. */
    public static FqName findFor(FqName fqName, FqName prefix) {
        String name = fqName.asString();
        String start = prefix.asString();
        if (prefix.isRoot() || !(name.equals(start) || name.startsWith(start + "."))) {
            return fqName;
        }
        if (name.equals(start)) {
            return new FqName("");
        }
        return new FqName(name.substring(start.length() + 1));
    }
}
