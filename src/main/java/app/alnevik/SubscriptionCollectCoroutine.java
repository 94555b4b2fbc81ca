/*
 * A suspend lambda that empties the captured set each time it is invoked with a FlowEvent. The
 * event itself is never read, and the lambda never suspends.
 */
package app.alnevik;

import kotlin.jvm.functions.Function2;
import app.ui.icons.FlowEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import java.util.Set;

public final class SubscriptionCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Set items;

    public SubscriptionCollectCoroutine(Set set, Continuation continuation) {
        super(2, continuation);
        this.items = set;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance keeps the same Set object rather than a copy, so clearing it empties
        // the set that the creator holds.
        return new SubscriptionCollectCoroutine(this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubscriptionCollectCoroutine subscriptionCollectCoroutine = (SubscriptionCollectCoroutine) create((FlowEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        subscriptionCollectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // This mutates the shared set in place, with no synchronization here. Any holder of the
        // set sees it empty afterwards.
        this.items.clear();
        return Unit.INSTANCE;
    }
}
