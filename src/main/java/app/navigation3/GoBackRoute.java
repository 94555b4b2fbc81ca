/*
 * A stateless NavigationRoute whose instances all compare equal to each other, share one fixed
 * hash code and print as GoBack; INSTANCE is the shared copy.
 */
package app.navigation3;

public final class GoBackRoute extends NavigationRoute {

    public static final GoBackRoute INSTANCE = new GoBackRoute();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoBackRoute)) {
            return false;
        } else {
            GoBackRoute goBackRoute = (GoBackRoute) other;
            return true;
        }
    }

    public int hashCode() {
        return -1876205995;
    }

    @Override
    public String toString() {
        return "GoBack";
    }
}
