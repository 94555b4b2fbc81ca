/*
 * Adapts six handlers into a coroutine block. The constructor keeps them untyped, and invoke casts
 * each one to its function type. It then forwards them, in constructor order, to
 * actionEventCollector along with the caller's continuation. A handler of the wrong type fails
 * with ClassCastException only when invoke runs, not when the object is built.
 */
package app.audiobook.chapters;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;

/**
 * The reading-now side effects collected for as long as the screen is composed: the block that
 * AppScreens.handleSideEffects launches, handing each effect to actionEventCollector.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActionEventCollector implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Set only by the constructor, so every run of invoke hands the collector the same flow and
    // handlers.
    private final Object sideEffect;
    private final Object showSnackbar;
    private final Object goToBooksSection;
    private final Object goToCategoriesSection;
    private final Object showAudioBookPurchaseBottomSheet;
    private final Object showPurchaseBottomSheet;

    public ActionEventCollector(Object sideEffect, Object showSnackbar, Object goToBooksSection, Object goToCategoriesSection, Object showAudioBookPurchaseBottomSheet, Object showPurchaseBottomSheet, Continuation<?> completion) {
        this.sideEffect = sideEffect;
        this.showSnackbar = showSnackbar;
        this.goToBooksSection = goToBooksSection;
        this.goToCategoriesSection = goToCategoriesSection;
        this.showAudioBookPurchaseBottomSheet = showAudioBookPurchaseBottomSheet;
        this.showPurchaseBottomSheet = showPurchaseBottomSheet;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The continuation goes last, as a suspend call takes it. Whatever the collector returns,
        // a result or its suspension, goes back to the caller unchanged.
        return ActionEventCollectorKt.actionEventCollector((Flow) sideEffect, (Function2) showSnackbar, (Function2) goToBooksSection,
                (Function2) goToCategoriesSection, (Function0) showAudioBookPurchaseBottomSheet,
                (Function0) showPurchaseBottomSheet, continuation);
    }
}
