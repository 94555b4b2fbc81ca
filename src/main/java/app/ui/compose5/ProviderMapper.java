package app.ui.compose5;

/** The domain's provider of an account as the screens' provider (the binding screen's found accounts). */
public final class ProviderMapper {
    private ProviderMapper() {
    }

    /** EMAIL, GOOGLE, APPLE and FACEBOOK map to the provider of the same name (IconsKt.toAuthProvider). */
    public static app.eventparams.AuthProvider toViewAction(app.domain.SubscriptionLevel level) {
        return app.ui.icons.IconsKt.toAuthProvider(level);
    }
}
