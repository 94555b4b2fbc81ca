// Stand-in for coil.size.Dimension (Coil, not served here): one side of a target size, a number of
// pixels or undefined.
package coil.size;

public abstract class Dimension {
    public static final class Pixels extends Dimension {
        public final int px;

        public Pixels(int px) {
            this.px = px;
        }
    }

    public static final class Undefined extends Dimension {
        public static final Undefined INSTANCE = new Undefined();

        private Undefined() {
        }
    }
}
