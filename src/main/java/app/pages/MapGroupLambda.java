/*
 * Suspending mapper from one BookRemoteModel to the result of AppUtilsKt.toBookUiModel. create
 * binds the element to a new instance, and invoke runs that instance at once.
 */
package app.pages;

import app.books.remote.BookRemoteModel;
import app.ui.common.AppUtilsKt;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MapGroupLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public MapGroupLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each element gets its own instance, so L$0 is never shared between mappings that run at
        // the same time.
        MapGroupLambda mapGroupLambda = new MapGroupLambda(2, continuation);
        mapGroupLambda.L$0 = obj;
        return mapGroupLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Any argument that is not a BookRemoteModel fails the cast with ClassCastException. Unit
        // is only the starting resume value.
        return ((MapGroupLambda) create((BookRemoteModel) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwOnFailure(obj);
        // Never suspends: the converted model is returned directly.
        return AppUtilsKt.toBookUiModel((BookRemoteModel) this.L$0);
    }
}
