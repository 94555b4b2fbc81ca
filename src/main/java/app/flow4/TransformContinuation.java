package app.flow4;

import basics.Unit;

import continuations.ContinuationImpl;

import coroutines.Continuation2;

import functions.Function2;

import results.ResultChecks;

import app.accounts.ui.BookScreens;

import suspension.CoroutineSingletons;

import app.uploadbook.UploadedBookRemoteModel;

/**
 * Suspend lambda that converts one uploaded book into a catalog item without suspending.
 */
public final class TransformContinuation extends ContinuationImpl implements Function2 {
    public Object input;

    public TransformContinuation(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance so concurrent calls do not share the stored input.
        return ((TransformContinuation) create((UploadedBookRemoteModel) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        TransformContinuation transformContinuation = new TransformContinuation(2, continuation2);
        transformContinuation.input = obj;
        return transformContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unused, because this body never suspends.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda was resumed with a failure result.
        ResultChecks.throwOnFailure(obj);
        return BookScreens.toCatalogItem((UploadedBookRemoteModel) this.input);
    }
}
