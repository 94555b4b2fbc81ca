package ui;

import androidx.compose.runtime.Composer;

import app.accounts.ui.BookScreens;

import flows.FlowAdapters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The login and sign-in screens' side-effect handlers under the names their restart lambda
 * (GridSectionLambda) calls them by: each collects the screen's events once, shows a snackbar for
 * a message and closes the screen for a close event, as BookScreens.handleCloseEffects does for
 * the sign-up screen.
 */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void handleLoginEffects(v70.g_2 sideEffect, Function2 showSnackbar, Function0 goBack, Composer composer,
            int changed) {
        BookScreens.handleCloseEffects(FlowAdapters.toSideEffectFlow(sideEffect), showSnackbar, goBack::invoke,
                (runtime.Composer) composer, changed);
    }

    public static void handleSignInEffects(v70.g_2 sideEffect, Function2 showSnackbar, Function0 goBack, Composer composer,
            int changed) {
        BookScreens.handleCloseEffects(FlowAdapters.toSideEffectFlow(sideEffect), showSnackbar, goBack::invoke,
                (runtime.Composer) composer, changed);
    }
}
