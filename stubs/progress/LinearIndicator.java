// Compose stand-in: progress.LinearIndicator, material3's LinearProgressIndicator(progress, strokeCap,
// changed, defaults, color, trackColor, composer, modifier) under this name; nothing is drawn.
package progress;

public final class LinearIndicator {
    private LinearIndicator() {}

    public static void linearProgress(float progress, int strokeCap, int changed, int defaults, long color,
            long trackColor, Object composer, Object modifier) {
    }
}
