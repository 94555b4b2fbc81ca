/*
 * Adapts the audiobook handlers into a coroutine block. invoke casts the stored values to their
 * function types and forwards them, with the caller's continuation, to resultEventsCollector.
 */
package app.audiobook.chapters;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The audiobook side effects collected while the screen is composed: the block that
 * AppScreens.HandleAudioBookEffect launches, handing each effect to resultEventsCollector.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultEventCollector implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Object openAudioPlayer;
    private final Object openPurchaseSheet;
    private final Object showSnackbar;
    private final Object sideEffect;

    // This constructor takes the continuation first and the flow last, unlike the collector's
    // order. invoke does the reordering, so callers must pass arguments in this constructor's
    // order.
    public ResultEventCollector(Continuation<?> completion, Object openAudioPlayer, Object openPurchaseSheet, Object showSnackbar, Object sideEffect) {
        this.openAudioPlayer = openAudioPlayer;
        this.openPurchaseSheet = openPurchaseSheet;
        this.showSnackbar = showSnackbar;
        this.sideEffect = sideEffect;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The forwarding order is flow, snackbar, a one-argument purchase sheet, then a
        // no-argument audio player.
        return ResultEventCollectorKt.resultEventsCollector((Flow) sideEffect, (Function2) showSnackbar, (Function1) openPurchaseSheet,
                (Function0) openAudioPlayer, continuation);
    }
}
