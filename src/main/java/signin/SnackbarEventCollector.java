package signin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The LaunchedEffect block of BookScreens.observeSnackbarEffects: every message of the screen's
 * flow is shown through the suspending showSnackbar, in arrival order. completion is the block's
 * continuation slot.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SnackbarEventCollector implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Flow sideEffect;
    private final Function2 showSnackbar;

    public SnackbarEventCollector(Flow sideEffect, Function2 showSnackbar, Continuation completion) {
        this.sideEffect = sideEffect;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        FlowCollector collector = (event, emitContinuation) -> {
            if (event instanceof CharSequence) {
                return showSnackbar.invoke(event.toString(), emitContinuation);
            }
            return Unit.INSTANCE;
        };
        return sideEffect.collect(collector, continuation);
    }
}
