// Own composable under the name the screens call it by, written from its callers in
// LibraryScreens: G(isLoading, content, composer, changed, default) is the screens' box that shows
// its content with a progress indicator over it while isLoading. The Compose stand-in draws
// nothing: the content is composed, the indicator has no text to keep.
package pd0;

import androidx.compose.ui.UiNodes;

public final class b_2 {
    private b_2() {
    }

    public static void G(boolean isLoading, Object content, Object composer, int changed, int defaults) {
        UiNodes.content(content, composer);
    }

    /** The subscription card (text, isPremium, isTrial, showAction, onClick): AppScreens.SubscriptionBanner under this name. */
    public static void Q(String text, boolean isPremium, boolean isTrial, boolean showAction, b50.a_2 onClick,
            y0.o_2 composer, int changed) {
        app.promo.ui.AppScreens.SubscriptionBanner(text, isPremium, isTrial, showAction, onClick,
                (runtime.ComposerScope) composer, changed);
    }
}
