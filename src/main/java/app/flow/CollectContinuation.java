/*
 * Reacts to reader events by calling a callback when the event is a GoBack. Each invocation builds
 * a fresh continuation through create, which copies onMatch and block and stores the incoming
 * event. invokeSuspend then runs once per event and completes without suspending.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import app.reader2.GoBack;
import app.reader2.ReaderEvent;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
public final class CollectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create for each new instance, so every event gets its own continuation object.
     */
    public Object event;
    public final Function2 block;
    public final ClickAction onMatch;

    public CollectContinuation(Continuation completion, ClickAction onMatch, Function2 block) {
        super(2, completion);
        this.block = block;
        this.onMatch = onMatch;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per call keeps the event out of this object, which may be invoked again
        // for later events.
        CollectContinuation instance = new CollectContinuation(completion, onMatch, block);
        instance.event = value;
        return instance;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Casting to ReaderEvent fails fast on events of any other type, before the continuation
        // is created.
        return ((CollectContinuation) create((ReaderEvent) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before the event is checked, so onMatch is not called after a
        // failure.
        ResultKt.throwOnFailure(result);
        // Any event other than GoBack, null included, is ignored and still returns Unit.
        if ((ReaderEvent) event instanceof GoBack) {
            onMatch.invoke();
        }
        return Unit.INSTANCE;
    }
}
