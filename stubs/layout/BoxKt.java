// Compose stand-in: layout.BoxKt, Compose's Box(modifier) without content; nothing is drawn.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void box(Object modifier, Object composer, int changed) {
    }
}
