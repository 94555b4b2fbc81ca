/*
 * Each public method calls the shared handleMessages with its own restart-group key and variant
 * number. handleMessages launches the message collector while composed and, when the group can be
 * restarted, stores a ComposableCallWrapper holding the same arguments, so that recomposition
 * calls back with that variant.
 */
package app.audiobook.ui2;

import app.compose.runtime.EffectHost;
import app.subscription.SubscriptionEventCollector;
import kotlin.Unit;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScope;

/**
 * The side-effect handlers that ComposableCallWrapper's variants 0, 3, 4, 6 and 8 run again, written
 * like the other message effects (AppScreens.HandleLibraryEffect): while composed, each message of
 * the screen's side-effect flow is shown through its suspending showSnackbar.
 */
public final class ComposableCallTargets {
    private ComposableCallTargets() {
    }

    /**
     * The key must differ for each caller so that each keeps its own group. The variant tells
     * ComposableCallWrapper which public method to run again.
     */
    private static void handleMessages(v70.g_2 sideEffect, b50.n_2 showSnackbar, y0.o_2 composer, int changed,
            int key, int variant) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(key);
        // The Unit key never changes, so recomposition gives the effect no new key to restart on.
        EffectHost.launchedEffect(Unit.INSTANCE, new SubscriptionEventCollector(sideEffect, showSnackbar, null), composerImpl);
        RecomposeScope scope = composerImpl.endRestartGroup();
        // endRestartGroup answers null when the group has nothing that can trigger a
        // recomposition, and then no restart block is stored.
        if (scope != null) {
            scope.block = new ComposableCallWrapper(sideEffect, showSnackbar, changed, variant);
        }
    }

    public static void FieldContent(v70.g_2 sideEffect, b50.n_2 showSnackbar, y0.o_2 composer, int changed) {
        handleMessages(sideEffect, showSnackbar, composer, changed, 412730110, 0);
    }

    public static void ScopedLayout(v70.g_2 sideEffect, b50.n_2 showSnackbar, y0.o_2 composer, int changed) {
        handleMessages(sideEffect, showSnackbar, composer, changed, 412730113, 3);
    }

    public static void BookLayout(v70.g_2 sideEffect, b50.n_2 showSnackbar, y0.o_2 composer, int changed) {
        handleMessages(sideEffect, showSnackbar, composer, changed, 412730114, 4);
    }

    public static void BookmarkLayout(v70.g_2 sideEffect, b50.n_2 showSnackbar, y0.o_2 composer, int changed) {
        handleMessages(sideEffect, showSnackbar, composer, changed, 412730116, 6);
    }

    public static void ScopedPanel(v70.g_2 sideEffect, b50.n_2 showSnackbar, y0.o_2 composer, int changed) {
        handleMessages(sideEffect, showSnackbar, composer, changed, 412730118, 8);
    }
}
