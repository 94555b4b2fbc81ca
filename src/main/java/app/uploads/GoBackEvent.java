/*
 * A stateless ContextListener whose instances all compare equal to each other, share one fixed
 * hash code and print as GoBack; INSTANCE is the shared copy.
 */
package app.uploads;

public final class GoBackEvent extends ContextListener {

    public static final GoBackEvent INSTANCE = new GoBackEvent();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoBackEvent)) {
            return false;
        } else {
            GoBackEvent goBackEvent = (GoBackEvent) other;
            return true;
        }
    }

    public int hashCode() {
        return 1058054697;
    }

    @Override
    public String toString() {
        return "GoBack";
    }
}
