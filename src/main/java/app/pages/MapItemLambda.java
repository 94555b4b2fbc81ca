/*
 * Suspending mapper that turns one CategoryItemRemoteModel into the result of
 * ScreenHelpers.toRequestModel. create captures the element, and invoke executes the new instance
 * immediately.
 */
package app.pages;

import app.books.remote.CategoryItemRemoteModel;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MapItemLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public MapItemLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per call means concurrent mappings never overwrite each other's L$0.
        MapItemLambda mapItemLambda = new MapItemLambda(2, continuation);
        mapItemLambda.L$0 = obj;
        return mapItemLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Throws ClassCastException if the argument is not a CategoryItemRemoteModel.
        return ((MapItemLambda) create((CategoryItemRemoteModel) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwOnFailure(obj);
        // The resume value goes through ScreenHelpers.throwOnFailure first, and the converted item
        // is then returned without suspending.
        return ScreenHelpers.toRequestModel((CategoryItemRemoteModel) this.L$0);
    }
}
