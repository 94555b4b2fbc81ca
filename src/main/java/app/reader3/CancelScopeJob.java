/*
 * Handler that cancels the coroutine scope captured at construction each time it receives an
 * ErrorData, passing no cause. The error itself is never read, because create discards its
 * argument.
 */
package app.reader3;

import api.result.ErrorData;
import app.coroutines.util.CoroutineUtilsKt;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CancelScopeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;

    public CancelScopeJob(CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The ErrorData argument is dropped, and only the scope is carried into the new instance.
        return new CancelScopeJob(this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CancelScopeJob cancelScopeJob = (CancelScopeJob) create((ErrorData) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cancelScopeJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // Passes null as the cause, so no exception is attached to the cancellation.
        CoroutineUtilsKt.cancel(this.scope, null);
        return Unit.INSTANCE;
    }
}
