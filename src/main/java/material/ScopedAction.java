package material;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A screen's action that launches on the composition's coroutine scope against a sheet state; the
 * kind picks the action. 26: the review sheet is dismissed, so the sheet is hidden.
 */
public final class ScopedAction extends Lambda<kotlin.Unit> implements Function0<kotlin.Unit> {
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
    public kotlin.Unit invoke() {
        if (kind == 26) {
            Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> hide =
                    (launched, continuation) -> ((v0.g5_2) sheetState).hide(continuation);
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, hide);
        }
        return kotlin.Unit.INSTANCE;
    }
}
