/*
 * Suspending mapper from one CategoryItemRemoteModel to the result of
 * ScreenHelpers.toRequestModel. create stores the element in a new instance, and invoke runs it
 * right away.
 */
package app.pages;

import app.books.remote.CategoryItemRemoteModel;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MapItemFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public MapItemFlowLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per element keeps L$0 private to one mapping, even when several run at
        // the same time.
        MapItemFlowLambda mapItemFlowLambda = new MapItemFlowLambda(2, continuation);
        mapItemFlowLambda.L$0 = obj;
        return mapItemFlowLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Casting to CategoryItemRemoteModel throws ClassCastException for any other type. Unit is
        // passed only as the starting resume value.
        return ((MapItemFlowLambda) create((CategoryItemRemoteModel) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwOnFailure(obj);
        // Returns the request model directly, so this body never suspends.
        return ScreenHelpers.toRequestModel((CategoryItemRemoteModel) this.L$0);
    }
}
