// compose.FeedbackScreens, the app's result illustrations that the feedback dialogs
// (ui.feedback.FeedbackLambda) show above their message: showDefault the failure one (the error
// image), showAlternate the success one (the success checkmark).
package compose;

import com.eltero.app.R;

public final class FeedbackScreens {
    private FeedbackScreens() {
    }

    /** The failure illustration (scope, modifier, painter or null for the error image, tint, composer, changed, default). */
    public static void showDefault(Object scope, Object modifier, Object painter, long tint, Object composer,
            int changed, int defaults) {
        illustration(R.drawable.ic_error_1, painter, modifier, tint, composer);
    }

    /** The success illustration (scope, modifier, painter or null for the success checkmark, tint, composer, changed, default). */
    public static void showAlternate(Object scope, Object modifier, Object painter, long tint, Object composer,
            int changed, int defaults) {
        illustration(R.drawable.ic_success_checkmark, painter, modifier, tint, composer);
    }

    /** An Image of the given painter, or of the drawable when none is given; decorative, so it has no description. */
    private static void illustration(int drawable, Object painter, Object modifier, long tint, Object composer) {
        v0.g2_2.a(painter != null ? (w1.b_2) painter : h9.f0_2.K0(drawable, composer), null,
                modifier != null ? modifier : k1.p_2.b, tint, composer, 0, 0);
    }
}
