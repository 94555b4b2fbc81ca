/*
 * Adapts the open-book handlers into a coroutine block. The constructor keeps six values untyped,
 * and invoke casts each one to its function type. It then forwards them, in constructor order,
 * with the caller's continuation to downloadCommandCollector. A handler of the wrong arity fails
 * with ClassCastException only when invoke runs.
 */
package app.audiobook.chapters;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The open-book side effects collected while the screen is composed: the block that
 * AppScreens.HandleBookOpenEffect launches, handing each command to downloadCommandCollector.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DownloadCommandCollector implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Assigned only in the constructor, so repeated runs of invoke reuse the same flow and
    // handlers.
    private final Object sideEffect;
    private final Object showSnackbar;
    private final Object openBook;
    private final Object playAudioBook;
    private final Object openPurchaseSheet;
    private final Object openChooserBottomSheet;

    public DownloadCommandCollector(Object sideEffect, Object showSnackbar, Object openBook, Object playAudioBook, Object openPurchaseSheet, Object openChooserBottomSheet, Continuation<?> completion) {
        this.sideEffect = sideEffect;
        this.showSnackbar = showSnackbar;
        this.openBook = openBook;
        this.playAudioBook = playAudioBook;
        this.openPurchaseSheet = openPurchaseSheet;
        this.openChooserBottomSheet = openChooserBottomSheet;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The casts fix each handler's arity: four arguments for openBook, one for
        // openPurchaseSheet, none for openChooserBottomSheet, and two for showSnackbar and
        // playAudioBook.
        return DownloadCommandCollectorKt.downloadCommandCollector((Flow) sideEffect, (Function2) showSnackbar, (Function4) openBook,
                (Function2) playAudioBook, (Function1) openPurchaseSheet, (Function0) openChooserBottomSheet, continuation);
    }
}
