package material;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * A screen's action that launches on the composition's coroutine scope against a sheet state; the
 * kind picks the action. 26: the review sheet is dismissed, so the sheet is hidden.
 */
public final class ScopedAction extends Lambda<Unit> implements Function0<Unit> {
    public final CoroutineScope scope;
    public final Object sheetState;
    public final int kind;

    public ScopedAction(CoroutineScope scope, Object sheetState, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 26) {
            Function2<CoroutineScope, Continuation<? super Unit>, Object> hide =
                    (launched, continuation) -> ((v0.g5_2) sheetState).hide(continuation);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, hide);
        }
        return Unit.INSTANCE;
    }
}
