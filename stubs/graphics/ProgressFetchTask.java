// Compose stand-in (compose-ui): graphics.ProgressFetchTask, another name of RectangleShapeKt as the
// subscription screen calls it: rectangle is RectangleShape. Nothing is drawn.
package graphics;

public final class ProgressFetchTask {
    private ProgressFetchTask() {
    }

    public static final Shape rectangle = Shapes.a;
}
