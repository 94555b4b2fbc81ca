/*
 * Builds the auth screens' social sign-in buttons. Each public method picks a logo drawable and a
 * provider-name string and passes them to providerButton. providerButton wraps them in a content
 * lambda and hands it, with the caller's modifier and onClick, to a_2.m. The changed and defaults
 * parameters are accepted but not passed on.
 */
package social;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;

import app.resources5.DrawableIds;

import com.eltero.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lu.a_2;

import text.FieldState;

import widgets.BookmarkMapper;

/**
 * The three social sign-in buttons of the auth screens (Google, Apple, Facebook in that order):
 * each an outlined button showing its provider's logo, described by the provider's name.
 */
public final class SocialButtons {
    private SocialButtons() {
    }

    private static void providerButton(int logo, int provider, Object modifier, Object onClick, Object composer) {
        // The content draws only the logo. The provider's name becomes the image's content
        // description, resolved through the lambda's own composer c rather than the outer
        // composer.
        Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            ImageKt.Image(BookmarkMapper.painterResource(logo, c), FieldState.stringResource(provider, (Composer) c), null, null,
                    null, 0.0f, null, c, 0, 124);
            return Unit.INSTANCE;
        };
        // Beyond modifier and onClick, content is the only argument filled in; the remaining slots
        // get true, null or 0 as written.
        a_2.m(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    public static void primaryProviderButton(Object modifier, Object onClick, Object composer, int changed,
            int defaults) {
        providerButton(DrawableIds.ic_google_icon, R.string.google, modifier, onClick, composer);
    }

    public static void secondaryProviderButton(Object modifier, Object onClick, Object composer, int changed,
            int defaults) {
        providerButton(DrawableIds.ic_apple_icon, R.string.apple, modifier, onClick, composer);
    }

    public static void tertiaryProviderButton(Object modifier, Object onClick, Object composer, int changed,
            int defaults) {
        providerButton(DrawableIds.ic_facebook_icon, R.string.facebook, modifier, onClick, composer);
    }
}
