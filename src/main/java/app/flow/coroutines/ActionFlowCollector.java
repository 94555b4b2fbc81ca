package app.flow.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

/**
 * The effect block of BookScreens.handleSnackbarEffects (a LaunchedEffect block): collects the
 * screen's side effects through actionFlowCollector, showing messages with showSnackbar and leaving
 * with goBack.
 */
public final class ActionFlowCollector implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Flow sideEffect;
    private final Function2 showSnackbar;
    private final Function0 goBack;

    public ActionFlowCollector(Flow sideEffect, Function2 showSnackbar, Function0 goBack, Continuation continuation) {
        this.sideEffect = sideEffect;
        this.showSnackbar = showSnackbar;
        this.goBack = goBack;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ActionFlowCollectorKt.actionFlowCollector(sideEffect, showSnackbar, goBack, continuation);
    }
}
