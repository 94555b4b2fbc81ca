/*
 * Field-free singleton command extending AudioBookTaskBase: any two ClosePlayer objects are equal,
 * share one constant hash and print as ClosePlayer, so INSTANCE serves as a value in comparisons.
 */
package app.audiobook.work;

public final class ClosePlayer extends AudioBookTaskBase {
    public static final ClosePlayer INSTANCE = new ClosePlayer();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosePlayer)) {
            return false;
        }
        ClosePlayer closePlayer = (ClosePlayer) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1996078839;
    }

    @Override
    public final String toString() {
        return "ClosePlayer";
    }
}
