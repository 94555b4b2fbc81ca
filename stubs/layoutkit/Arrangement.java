// Compose stand-in: layoutkit.Arrangement, another name of Compose's Arrangement (the fixed
// arrangements of layout.FixedArrangement); nothing is laid out.
package layoutkit;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Top. */
    public static final layout.FixedArrangement TOP = layout.FixedArrangement.TOP;
}
