/*
 * Wraps the conversion of an UploadedBookRemoteModel into a catalog item as a two-argument suspend
 * lambda. invoke creates a fresh instance bound to the model and runs its body right away. The
 * body never suspends, so the converted item is returned directly rather than a suspension marker.
 */
package app.flow4;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import app.accounts.ui.BookScreens;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.uploadbook.UploadedBookRemoteModel;

public final class TransformContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public TransformContinuation(int i, Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an UploadedBookRemoteModel, or the cast throws
        // ClassCastException before any work is done.
        return ((TransformContinuation) create((UploadedBookRemoteModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each call gets its own instance, so the stored input is never shared between concurrent
        // transforms.
        TransformContinuation transformContinuation = new TransformContinuation(2, continuation2);
        transformContinuation.input = obj;
        return transformContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the passed-in result is a failure. invoke always passes Unit, so the
        // conversion then runs.
        ResultKt.throwOnFailure(obj);
        return BookScreens.toCatalogItem((UploadedBookRemoteModel) this.input);
    }
}
