/*
 * Suspending mapper that converts one SectionRemoteModel using AppUtilsKt.toBookEntity. create
 * stores the section in a new instance, and invoke runs it immediately.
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

public final class MapPageFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public MapPageFlowLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each section gets its own instance, so L$0 is never shared between mappings that run at
        // the same time.
        MapPageFlowLambda mapPageFlowLambda = new MapPageFlowLambda(2, continuation);
        mapPageFlowLambda.L$0 = obj;
        return mapPageFlowLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast throws ClassCastException for anything other than a SectionRemoteModel. Unit is
        // only the starting resume value.
        return ((MapPageFlowLambda) create((SectionRemoteModel) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwOnFailure(obj);
        // Returns the converted entity directly, so this body never suspends.
        return AppUtilsKt.toBookEntity((SectionRemoteModel) this.L$0);
    }
}
