/*
 * Stateless profile event kept in the shared INSTANCE. equals accepts any ClosePlayer, so all
 * instances compare equal; hashCode is a fixed constant and toString returns the class name.
 */
package app.profile;

public final class ClosePlayer extends ProfileEvent {
    public static final ClosePlayer INSTANCE = new ClosePlayer();

    @Override
    public boolean equals(Object other) {
        if(this== other) {
            return true;
        }
        return other instanceof ClosePlayer ? true : false;
    }

    @Override
    public int hashCode() {
        return -2103374393;
    }

    @Override
    public String toString() {
        return "ClosePlayer";
    }
}
