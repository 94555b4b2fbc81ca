package app.screens;

import androidx.compose.runtime.Composer;

import app.components.ComponentsKt;
import app.eltero.res.ElteroStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lu.a_2;

import material.TextKt;

/**
 * The profile screen of a user who is not signed in, under the name its content
 * (app.profile.ui.SettingsContent) calls it by.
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
        TextKt.Text(ComponentsKt.stringResource(ElteroStrings.please_log_in_title, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (!isLoading) {
            String logIn = ComponentsKt.stringResource(ElteroStrings.log_in_button_text, composer);
            Function3<Object, Object, Object, Unit> label = (scope, buttonComposer, buttonChanged) -> {
                TextKt.Text(logIn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer,
                        0, 0, 131070);
                return Unit.INSTANCE;
            };
            a_2.p(goToLogin, null, true, null, null, null, null, null, null, label, composer, 0, 0);
        }
        ComponentsKt.ActionRow(null, ComponentsKt.stringResource(ElteroStrings.write_us_button_text, composer),
                showZendeskBadge, onWriteUs, null, composer, 0, 17);
    }
}
