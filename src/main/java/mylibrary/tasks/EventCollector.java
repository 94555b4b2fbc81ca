/*
 * Maps one AccessibleBookDomainModel to the value AppScreens.toBookModel builds from it. Unlike
 * the Unit-returning handlers beside it, invoke hands that value back to its caller.
 */
package mylibrary.tasks;

import accessible.AccessibleBookDomainModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.promo.ui.AppScreens;

import app.ui.compose5.ScreenHelpers;

public final class EventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object book;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EventCollector eventCollector = new EventCollector(2, continuation);
        eventCollector.book = obj;
        return eventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A fresh instance per call holds the book, and invokeSuspend starts with Unit as its
        // resume value.
        return ((EventCollector) create((AccessibleBookDomainModel) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        return AppScreens.toBookModel((AccessibleBookDomainModel) this.book);
    }

    /**
     * Arity 2 matches the two invoke arguments: the book and the continuation.
     */
    public EventCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
