/*
 * A field-less event whose instances all compare equal, so the shared instance serves for any of
 * them.
 */
package app.namesettings;

public final class GoBack extends Event {
    public static final GoBack instance = new GoBack();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoBack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, which treats every GoBack as equal.
        return -118573335;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
