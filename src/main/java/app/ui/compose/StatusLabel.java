package app.ui.compose;

/**
 * A book card's status label (free, subscription, purchase): its text on a tinted background.
 */
public final class StatusLabel {
    private StatusLabel() {
    }

    /** StatusLabel(modifier, text, color, cornerRadius, composer, changed, default). */
    public static void show(Object modifier, String text, long color, float cornerRadius, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.UiNodes.text(text);
    }
}
