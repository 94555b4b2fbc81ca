/*
 * Suspend function of two arguments that ignores the flow item it receives, empties the captured
 * set and returns Unit. Each new instance from create shares the same set, so every item passed in
 * clears it again.
 */
package app.subcategories;

import app.ui.compose5.ScreenHelpers;
import flow.FlowItem;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearSetSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Set $this_clear;

    public ClearSetSuspendLambda(Set set, Continuation continuation) {
        super(2, continuation);
        this.$this_clear = set;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearSetSuspendLambda(this.$this_clear, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearSetSuspendLambda) create((FlowItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // The set is emptied in place rather than replaced, so every holder of this set sees it
        // empty.
        this.$this_clear.clear();
        return Unit.INSTANCE;
    }
}
