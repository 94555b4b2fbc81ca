// Compose stand-in: compose.FeedbackScreens, the design system's result illustrations that the
// feedback dialogs show above their message (scope, modifier, painter or null, tint, composer,
// changed, default): showDefault the failure one, showAlternate the success one. Draws nothing.
package compose;

public final class FeedbackScreens {
    private FeedbackScreens() {
    }

    public static void showDefault(Object scope, Object modifier, Object painter, long tint, Object composer,
            int changed, int defaults) {
    }

    public static void showAlternate(Object scope, Object modifier, Object painter, long tint, Object composer,
            int changed, int defaults) {
    }
}
