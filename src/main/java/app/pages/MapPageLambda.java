/*
 * Suspending mapper from a SectionRemoteModel to the result of AppUtilsKt.toBookEntity. create
 * binds the section to a new instance, which invoke runs at once.
 */
package app.pages;

import app.ui.common.AppUtilsKt;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import sections.remote.SectionRemoteModel;

public final class MapPageLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public MapPageLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per element keeps L$0 separate between mappings that run at the same
        // time.
        MapPageLambda mapPageLambda = new MapPageLambda(2, continuation);
        mapPageLambda.L$0 = obj;
        return mapPageLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Throws ClassCastException if the argument is not a SectionRemoteModel.
        return ((MapPageLambda) create((SectionRemoteModel) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwOnFailure(obj);
        // After the resume value passes ScreenHelpers.throwOnFailure, the converted entity is
        // returned without suspending.
        return AppUtilsKt.toBookEntity((SectionRemoteModel) this.L$0);
    }
}
