/*
 * Stateless profile event kept in the shared INSTANCE. Any GoBack equals any other GoBack,
 * hashCode returns one fixed number, and toString gives the class name.
 */
package app.profile;

public final class GoBack extends ProfileEvent {
    public static final GoBack INSTANCE = new GoBack();

    @Override
    public boolean equals(Object other) {
       if(this== other) {
            return true;
        }
        return other instanceof GoBack ? true : false;
    }

    @Override
    public int hashCode() {
        return -401095071;
    }

    @Override
    public String toString() {
        return "GoBack";
    }
}
