package app.ui.compose;

import material.TextKt;

/**
 * A book card's status label (free, subscription, purchase): its text on a tinted background.
 */
public final class StatusLabel {
    private StatusLabel() {
    }

    /** StatusLabel(modifier, text, color, cornerRadius, composer, changed, default). */
    public static void show(Object modifier, String text, long color, float cornerRadius, Object composer, int changed,
            int defaults) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
