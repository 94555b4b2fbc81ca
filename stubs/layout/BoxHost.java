// Compose stand-in: layout.BoxHost, another name of Compose's Box(modifier) with no content (an
// empty box); hands on to layout.BoxKt.box. Draws nothing.
package layout;

public final class BoxHost {
    private BoxHost() {}

    public static void render(Object modifier, Object composer, int changed) {
        BoxKt.box(modifier, composer, changed);
    }
}
