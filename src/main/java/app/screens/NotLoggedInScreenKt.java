package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiNodes;

import app.components.ComponentsKt;
import app.eltero.res.ElteroStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The profile screen of a user who is not signed in, under the name its content
 * (app.profile.ui.SettingsContent) calls it by, written from that caller.
 */
public final class NotLoggedInScreenKt {
    private NotLoggedInScreenKt() {
    }

    /**
     * NotLoggedInScreen(isLoading, showZendeskBadge, goToLogin, onWriteUs, composer, changed): the
     * log-in placeholder with its title, a log-in button (shown unless the profile is loading) and
     * the write-us row.
     */
    public static void NotLoggedInScreen(boolean isLoading, boolean showZendeskBadge, Function0 goToLogin,
            Function0 onWriteUs, Composer composer, int changed) {
        UiNodes.text(ComponentsKt.stringResource(ElteroStrings.please_log_in_title, composer));
        if (!isLoading) {
            button(ComponentsKt.stringResource(ElteroStrings.log_in_button_text, composer), goToLogin, composer);
        }
        ComponentsKt.ActionRow(null, ComponentsKt.stringResource(ElteroStrings.write_us_button_text, composer),
                showZendeskBadge, onWriteUs, null, composer, 0, 17);
    }

    private static void button(String text, Function0 onClick, Composer composer) {
        Function2<Object, Object, Unit> label = (buttonComposer, buttonChanged) -> {
            UiNodes.text(text);
            return Unit.INSTANCE;
        };
        UiNodes.clickable(onClick, text, label, null, composer);
    }
}
