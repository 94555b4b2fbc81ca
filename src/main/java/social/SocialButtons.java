package social;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The three social sign-in buttons of the auth screens (Google, Apple, Facebook in that order):
 * each an outlined button showing its provider's logo, described by the provider's name.
 */
public final class SocialButtons {
    private SocialButtons() {
    }

    private static void providerButton(String provider, Object modifier, Object onClick, Object composer) {
        Function3<Object, Object, Object, Object> logo = (scope, c, changed) -> {
            androidx.compose.ui.UiNodes.description(provider);
            return Unit.INSTANCE;
        };
        lu.a_2.m(onClick, modifier, true, null, null, null, null, null, null, logo, composer, 0, 0);
    }

    public static void primaryProviderButton(Object modifier, Object onClick, Object composer, int changed,
            int defaults) {
        providerButton("Google", modifier, onClick, composer);
    }

    public static void secondaryProviderButton(Object modifier, Object onClick, Object composer, int changed,
            int defaults) {
        providerButton("Apple", modifier, onClick, composer);
    }

    public static void tertiaryProviderButton(Object modifier, Object onClick, Object composer, int changed,
            int defaults) {
        providerButton("Facebook", modifier, onClick, composer);
    }
}
