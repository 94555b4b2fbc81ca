// Compose stand-in: layouts.Arrangement, another name of Compose's Arrangement with the members
// common.AppUtils reads; nothing is measured or placed.
package layouts;

public final class Arrangement {
    public static final Object TOP = new Object();
    public static final Horizontal START = new Horizontal() {
    };
    public static final HorizontalOrVertical SPACE_BETWEEN = new HorizontalOrVertical() {
    };

    private Arrangement() {
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical() {
        };
    }
}
