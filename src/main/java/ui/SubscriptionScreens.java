// The screens here were not in the decompiled sources and are written from their caller, AudioBookScreenWrapper.
package ui;

import androidx.compose.ui.UiNodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The subscription screen of the screen-content switch (AudioBookScreenWrapper): its title and one
 * control per callback that runs it (the Compose stand-in keeps texts and clickables; nothing is
 * drawn). The link callback's control runs it with no link (the screen is handed none).
 */
public final class SubscriptionScreens {
    private SubscriptionScreens() {
    }

    /** The subscription (goBack, goToBooksList, showSnackbar, openLink). */
    public static void subscriptionScreen(int changed, Composer composer, Function0 goBack, Function0 goToBooksList,
            Function2 showSnackbar, Function2 openLink) {
        UiNodes.text("Subscription");
        UiNodes.clickable(goBack, "Back", null, null, composer);
        UiNodes.clickable(goToBooksList, "Books", null, null, composer);
        UiNodes.clickable((Function0) () -> openLink.invoke(null, null), "Terms", null, null, composer);
    }
}
