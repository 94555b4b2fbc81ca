package app.audiobook.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import v70.g_2;

/**
 * The Zendesk states collected while the screen is composed: the block that
 * AppScreens.HandleReaderEffect launches, handing the flow to the ResultCollector function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultCollector implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Object sideEffect;
    private final Object showSnackbar;

    public ResultCollector(Object sideEffect, Object showSnackbar, Continuation<?> completion) {
        this.sideEffect = sideEffect;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ResultCollectorKt.ResultCollector((g_2) sideEffect, (Function2) showSnackbar, continuation);
    }
}
