// Compose stand-in (material3): app.account.ui.o4_2 is the obfuscated ProgressIndicatorKt;
// b(...) is CircularProgressIndicator(progress, strokeCap, changed, defaults, color, trackColor,
// composer, modifier), handed on to material.ProgressIndicatorKt (nothing is drawn).
package app.account.ui;

public final class o4_2 {
    private o4_2() {
    }

    /** A padding in dp (8) that a measure policy takes off both edges (TimePickerLambda case 13). */
    public static final float a = 8f;

    public static void b(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        material.ProgressIndicatorKt.CircularProgressIndicator(progress, strokeCap, changed, defaults, color, trackColor,
                composer, modifier);
    }

    /**
     * a(...) is the CircularProgressIndicator that reads its progress from a lambda (progress,
     * modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults):
     * the lambda is read once and handed on like b.
     */
    public static void a(b50.a_2 progress, k1.s_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        Object value = progress.invoke();
        b(value instanceof Number ? ((Number) value).floatValue() : 0f, strokeCap, changed, defaults, color,
                trackColor, composer, modifier);
    }
}
