package app.events3;

import androidx.compose.runtime.Composer;

import app.accounts.ui.BookScreens;

import flows.FlowAdapters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The side-effect handlers that GridSectionLambda re-enters under the names the obfuscator merged
 * them into (FieldState, BookmarkMapper, ComposeScreensKt): each collects the screen's events once,
 * shows a snackbar for a message and runs the callback (go back, close) for the screen's exit
 * event, as BookScreens.handleSnackbarEffects does (see ui.ComposeEffects for the login screens).
 */
public final class EffectHandlers {
    private EffectHandlers() {
    }

    public static void handleEffects(v70.g_2 sideEffect, Function2 showSnackbar, Function0 callback, Composer composer,
            int changed) {
        BookScreens.handleSnackbarEffects(FlowAdapters.toSideEffectFlow(sideEffect), showSnackbar, callback::invoke,
                (runtime.Composer) composer, changed);
    }
}
