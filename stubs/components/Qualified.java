// Stand-in for firebase-components' Qualified under this name: a qualifier annotation (may be
// null) and the type it qualifies.
package components;

import java.util.Objects;

public final class Qualified {
    public final Class qualifier;
    public final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static Qualified unqualified(Class type) {
        return new Qualified(null, type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Qualified && Objects.equals(((Qualified) o).qualifier, qualifier) && ((Qualified) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
