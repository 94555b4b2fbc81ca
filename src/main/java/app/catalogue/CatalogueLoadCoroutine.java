/*
 * Suspend mapping step that turns each CollectionDomainModel into its UI form through
 * BookScreens.toUiCollection, without suspending.
 */
package app.catalogue;

import bookcollections.CollectionDomainModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.accounts.ui.BookScreens;

public final class CatalogueLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public CatalogueLoadCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CatalogueLoadCoroutine catalogueLoadCoroutine = new CatalogueLoadCoroutine(2, continuation);
        // Each call works on its own instance, so concurrent mappings do not share value.
        catalogueLoadCoroutine.value = value;
        return catalogueLoadCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Anything other than a CollectionDomainModel fails the cast here, before the mapping
        // runs.
        return ((CatalogueLoadCoroutine) create((CollectionDomainModel) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesinglethons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Returns the mapped object directly as the coroutine result; there is no suspension
        // point, so COROUTINE_SUSPENDED is never returned.
        return BookScreens.toUiCollection((CollectionDomainModel) this.value);
    }
}
