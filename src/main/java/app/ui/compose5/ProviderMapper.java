package app.ui.compose5;

import app.domain.SubscriptionLevel;
import app.eventparams.AuthProvider;
import app.ui.icons.IconsKt;

/** The domain's provider of an account as the screens' provider (the binding screen's found accounts). */
public final class ProviderMapper {
    private ProviderMapper() {
    }

    /** EMAIL, GOOGLE, APPLE and FACEBOOK map to the provider of the same name (IconsKt.toAuthProvider). */
    public static AuthProvider toViewAction(SubscriptionLevel level) {
        return IconsKt.toAuthProvider(level);
    }
}
