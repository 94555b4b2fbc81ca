package app.accounts.effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import v70.FlowAdapter;

/**
 * The LaunchedEffect block that sends the user back on each event of the screen's flow: hands on
 * to app.bookupload.ui.ObserveAndRunJob in the effect's scope. completion is the block's
 * continuation slot.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ObserveAndRunJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Flow sideEffect;
    private final Function0 goBack;

    public ObserveAndRunJob(Flow sideEffect, Function0 goBack, Continuation completion) {
        this.sideEffect = sideEffect;
        this.goBack = goBack;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        v70.g_2 flow = sideEffect instanceof v70.g_2 ? (v70.g_2) sideEffect : new FlowAdapter(sideEffect);
        s70.e0_2 effectScope = scope instanceof s70.e0_2 ? (s70.e0_2) scope : scope::getCoroutineContext;
        return new app.bookupload.ui.ObserveAndRunJob(flow, goBack).run(effectScope, continuation);
    }
}
