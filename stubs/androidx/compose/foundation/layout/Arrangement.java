// Compose stand-in (compose-ui): androidx.compose.foundation.layout.Arrangement, a Compose UI/foundation/material name the code uses.
// Draws nothing; the arrangements are plain markers (Top, Bottom, Start, spacedBy(space)).
package androidx.compose.foundation.layout;

public class Arrangement {
    protected Arrangement() {}
    public static interface Vertical {}
    public static interface Horizontal {}
    /** An arrangement usable both ways (spacedBy). */
    public static interface HorizontalOrVertical extends Vertical, Horizontal {}
    /** Arrangement itself (the Kotlin object), as Java reads its members: getTop(). */
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Vertical Top = new Vertical() {};
    public static final Vertical Bottom = new Vertical() {};
    public static final Horizontal Start = new Horizontal() {};

    public Vertical getTop() {
        return Top;
    }

    public static HorizontalOrVertical spacedBy(Object space) {
        return new HorizontalOrVertical() {};
    }
}
