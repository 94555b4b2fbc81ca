package app.accounts.effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The LaunchedEffect block of BookScreens.handleCloseEffects (the sign-up screen): collects the
 * screen's sign-up actions through app.events8.ActionEventCollector, showing messages with
 * showSnackbar and closing the screen with onClose. completion is the block's continuation slot.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActionEventCollector implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Flow sideEffect;
    private final Function2 showSnackbar;
    private final Function0 onClose;

    public ActionEventCollector(Flow sideEffect, Function2 showSnackbar, Function0 onClose, Continuation completion) {
        this.sideEffect = sideEffect;
        this.showSnackbar = showSnackbar;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new app.events8.ActionEventCollector(sideEffect, showSnackbar, onClose).collectSafely(continuation);
    }
}
