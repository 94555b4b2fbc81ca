// Compose stand-in: app.compose9.h4_2, the obfuscated name of material3's ProgressIndicatorKt as
// the download card calls it: b is LinearProgressIndicator(progress, strokeCap, changed, defaults,
// color, trackColor, composer, modifier); hands on to progress.LinearIndicator. Nothing is drawn.
package app.compose9;

public final class h4_2 {
    private h4_2() {
    }

    public static void b(float value, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        progress.LinearIndicator.linearProgress(value, strokeCap, changed, defaults, color, trackColor, composer,
                modifier);
    }
}
