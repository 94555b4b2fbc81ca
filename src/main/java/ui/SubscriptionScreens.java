package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.promo.ui.AppScreens;
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import kotlin.Unit;
import owners.LocalViewModelStoreOwner;
import runtime.ComposerScope;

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
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider provider = new ViewModelProvider(owner);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Context context = c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Context links = new ContextWrapper(context) {
            @Override
            public void startActivity(Intent intent) {
                if (Intent.ACTION_VIEW.equals(intent.getAction())) {
                    openLink.invoke(intent.getDataString(), null);
                } else {
                    super.startActivity(intent);
                }
            }
        };
        CompositionLocalKt.CompositionLocalProvider(
                AndroidCompositionLocals_androidKt.getLocalContext().provides(links),
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (inner, flags) -> {
                    AppScreens.SubscriptionScreen(
                            provider.get(SubscriptionViewModel.class),
                            provider.get(ConnectionDialogViewModel.class),
                            provider.get(OpenZendeskViewModel.class),
                            showSnackbar, goBack, goToBooksList, (ComposerScope) inner, 0);
                    return Unit.INSTANCE;
                }, c, 0);
    }
}
