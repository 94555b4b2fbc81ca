// Compose stand-in: Coil's AsyncImage under another name; nothing is loaded or drawn.
package widgets;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object modifier, Object model, Object loading, Object error, Object contentScale,
            Object colorFilter, String contentDescription, float alpha, Object alignment, float a, Object onState,
            Object composer, int changed, int changed1, int defaults) {
    }
}
