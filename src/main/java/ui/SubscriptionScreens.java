package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The subscription screen of the screen-content switch (AudioBookScreenWrapper), handing on to the
 * screen the app shows for it (NSubscriptionActivity's), with its view models from the screen's
 * owner (as forms.FormScreens.carModeScreen takes them).
 */
public final class SubscriptionScreens {
    private SubscriptionScreens() {
    }

    /**
     * The subscription (goBack, goToBooksList, showSnackbar, openLink): AppScreens.SubscriptionScreen
     * on the owner's SubscriptionViewModel, ConnectionDialogViewModel and OpenZendeskViewModel. The
     * subscription address that the screen opens (a chosen plan) goes to openLink: the screen opens it
     * through its context, so the context it is given hands a VIEW intent's address to openLink.
     */
    public static void subscriptionScreen(int changed, Composer composer, Function0 goBack, Function0 goToBooksList,
            Function2 showSnackbar, Function2 openLink) {
        androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        android.content.Context context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        android.content.Context links = new android.content.ContextWrapper(context) {
            @Override
            public void startActivity(android.content.Intent intent) {
                if (android.content.Intent.ACTION_VIEW.equals(intent.getAction())) {
                    openLink.invoke(intent.getDataString(), null);
                } else {
                    super.startActivity(intent);
                }
            }
        };
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().provides(links),
                (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (inner, flags) -> {
                    app.promo.ui.AppScreens.SubscriptionScreen(
                            provider.get(com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel.class),
                            provider.get(com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel.class),
                            provider.get(com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel.class),
                            showSnackbar, goBack, goToBooksList, (runtime.ComposerScope) inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
    }
}
