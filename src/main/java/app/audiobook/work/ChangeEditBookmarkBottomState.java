/*
 * Stateless AudioBookTaskBase value: it has no fields, and its toString always reports show=true.
 */
package app.audiobook.work;

public final class ChangeEditBookmarkBottomState extends AudioBookTaskBase {
    /**
     * Any two instances are equal, and the hash is the fixed Boolean.hashCode(true), which keeps
     * equals and hashCode consistent.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeEditBookmarkBottomState)) {
            return false;
        }
        final ChangeEditBookmarkBottomState changeEditBookmarkBottomState = (ChangeEditBookmarkBottomState)o;
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public String toString() {
        return "ChangeEditBookmarkBottomState(show=true)";
    }
}
