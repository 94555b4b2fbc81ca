// Own composables under the name the screens in LibraryScreens call them by: G(isLoading, content,
// composer, changed, default) is the screens' box that shows its content with a progress indicator
// over it while isLoading.
package pd0;

import androidx.compose.runtime.Composer;

import app.promo.ui.AppScreens;

import colors.ColorResources;

import layoutkit.BoxKt;

import material.ProgressIndicatorKt;
import runtime.ComposerScope;

public final class b_2 {
    private b_2() {
    }

    public static void G(boolean isLoading, Object content, Object composer, int changed, int defaults) {
        BoxKt.Box(null, null, false, content, composer, 0, 0);
        if (isLoading) {
            ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 20,
                    ColorResources.colorResource(ColorResources.neutral_original, (Composer) composer),
                    ColorResources.colorResource(ColorResources.white, (Composer) composer), composer, k1.p_2.b);
        }
    }

    /** The subscription card (text, isPremium, isTrial, showAction, onClick): AppScreens.SubscriptionBanner under this name. */
    public static void Q(String text, boolean isPremium, boolean isTrial, boolean showAction, b50.a_2 onClick,
            y0.o_2 composer, int changed) {
        AppScreens.SubscriptionBanner(text, isPremium, isTrial, showAction, onClick, (ComposerScope) composer,
                changed);
    }
}
