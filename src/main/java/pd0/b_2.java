// Own composables under the name the screens in LibraryScreens call them by: G(isLoading, content,
// composer, changed, default) is the screens' box that shows its content with a progress indicator
// over it while isLoading (the app's loading container).
package pd0;

import app.promo.ui.AppScreens;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static void G(boolean isLoading, Object content, Object composer, int changed, int defaults) {
        AppScreens.LoadingContainer(isLoading, (Function2) content, (y0.o_2) composer, changed, defaults);
    }

    /** The subscription card (text, isPremium, isTrial, showAction, onClick): AppScreens.SubscriptionBanner under this name. */
    public static void Q(String text, boolean isPremium, boolean isTrial, boolean showAction, b50.a_2 onClick,
            y0.o_2 composer, int changed) {
        AppScreens.SubscriptionBanner(text, isPremium, isTrial, showAction, onClick, (runtime.ComposerScope) composer,
                changed);
    }
}
