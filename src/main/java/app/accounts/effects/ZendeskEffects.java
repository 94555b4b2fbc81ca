package app.accounts.effects;

import app.screens2.LibraryScreens;

/**
 * The Zendesk message effects of the sign-up screen under the name BookScreens calls them by: the
 * same handler as My Library's (LibraryScreens.r), which shows the messages of the Zendesk view
 * model's events through showSnackbar.
 */
public final class ZendeskEffects {
    private ZendeskEffects() {
    }

    public static void handleMessageEffects(v70.g_2 sideEffect, b50.n_2 showSnackbar, y0.o_2 composer, int changed) {
        LibraryScreens.r(sideEffect, showSnackbar, composer, changed);
    }
}
