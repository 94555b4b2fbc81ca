// Compose stand-in (compose-ui): androidx.compose.ui.Alignment, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui;

public class Alignment {
    protected Alignment() {}
    public static interface Horizontal {}
    public static interface Vertical {}
    /** Alignment.Companion, as Java reads its members: getStart(), getCenterHorizontally(). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final Horizontal START = new Horizontal() {};
        private static final Horizontal CENTER_HORIZONTALLY = new Horizontal() {};

        public Horizontal getStart() {
            return START;
        }

        public Horizontal getCenterHorizontally() {
            return CENTER_HORIZONTALLY;
        }
    }
}
