/*
 * Pairs type-parameter names with JavaType values as a serializable value. The constructor rejects
 * arrays of different length and precomputes a hash from the types. Equality compares only the
 * types, in order. readResolve replaces nameless instances with EMPTY, and toString prints the
 * types' signatures between angle brackets.
 */
package app.typekey;

import com.fasterxml.jackson.databind.JavaType;

import java.io.Serializable;

public final class TypeBindings
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    public final static TypeBindings EMPTY = new TypeBindings(new String[0], new JavaType[0]);

    public final String[] names;

    public final JavaType[] types;
    public final int hash;

    public TypeBindings(String[] names, JavaType[] types)
    {
        this.names = names;
        this.types = types;
        // The length mismatch throws after both fields are set but before hashing; the names take
        // no part in the hash.
        if (names.length != types.length) {
            throw new IllegalArgumentException("Mismatching names ("+names.length+"), types ("+types.length+")");
        }
        // The hash starts at 1 and adds each type's hashCode. For example, types hashing to 10 and
        // 20 give 31, and an empty array gives 1. Large sums wrap as int addition does.
        int sum = 1;
        for (int i = 0, len = types.length; i < len; ++i) {
            sum += types[i].hashCode();
        }
        hash = sum;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (o == null || o.getClass() != TypeBindings.class) return false;

        TypeBindings other = (TypeBindings) o;
        // Names are ignored, so bindings with equal types in the same order are equal even when
        // their names differ; this matches the type-only hash.
        int len = types.length;
        if (len != other.types.length) { // sanity check
            return false;
        }
        for (int i = 0; i < len; ++i) {
            if (!other.types[i].equals(types[i])) {
                return false;
            }
        }
        return true;
    }

    @Override public int hashCode() { return hash; }

    // Instances without names resolve to the shared EMPTY instance.
    public Object readResolve() {
        // Java serialization calls this after reading, so every deserialized binding without names
        // becomes the shared EMPTY.
        if (names == null || names.length == 0) {
            return EMPTY;
        }
        return this;
    }

    @Override
    public String toString()
    {
        if (types.length == 0) {
            return "<>";
        }
        StringBuilder sb = new StringBuilder();
        sb.append('<');
        for (int i = 0, len = types.length; i < len; ++i) {
            if (i > 0) {
                sb.append(',');
            }
            JavaType t = types[i];
            StringBuilder signature = new StringBuilder(40);
            // Each type appends its own signature text to a fresh builder, and commas separate the
            // types.
            t.b(signature);
            sb.append(signature.toString());
        }
        sb.append('>');
        return sb.toString();
    }
}
