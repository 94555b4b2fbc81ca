/*
 * Suspend mapping step that applies pending favorite changes to books: the map given at
 * construction is keyed by book id, each book found in it is returned with its favorited flag
 * replaced, and other books pass through unchanged.
 */
package app.collections.purchasedbooks;

import books.presentation.BooksPresentationModel;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class UpdateBookStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;
    public final Map updates;

    public UpdateBookStateCoroutine(Map map, Continuation continuation) {
        super(2, continuation);
        this.updates = map;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdateBookStateCoroutine updateBookStateCoroutine = new UpdateBookStateCoroutine(this.updates, continuation);
        updateBookStateCoroutine.item = value;
        return updateBookStateCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((UpdateBookStateCoroutine) create((BooksPresentationModel) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesinglethons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final BooksPresentationModel booksPresentationModel = (BooksPresentationModel) this.item;
        // Keys are looked up as Integer, so entries stored under other numeric types never match.
        // Example: with updates {7=true}, a book with id 8 is returned as it came.
        if (!this.updates.containsKey(new java.lang.Integer(booksPresentationModel.id))) {
            return (BooksPresentationModel) this.item;
        }
        Boolean booleanValue = (Boolean) this.updates.get(new java.lang.Integer(booksPresentationModel.id));
        // A key present with a null value counts as not favorited. Example: updates {7=true} gives
        // book 7 favorited true; {7=null} gives false.
        final boolean favorited = booleanValue != null ? booleanValue.booleanValue() : false;
        return BooksPresentationModel.withFavorited((BooksPresentationModel) this.item, favorited);
    }
}
