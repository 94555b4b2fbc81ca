/*
 * A two-argument suspend function that maps one BookDomainModel to the value of
 * ScreenHelpers.toBookDetails, finishing in one step without suspending.
 */
package searchbooks;

import app.book.domain.BookDomainModel;

import app.ui.compose5.ScreenHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
public final class SearchBooksResultLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The book bound by create; invokeSuspend reads it from here, not from its own argument.
     */
    public Object value;

    public SearchBooksResultLambda(int d, Continuation completion2) {
        super(d, completion2);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance per call keeps each bound book separate; arity 2 matches Function2.
        SearchBooksResultLambda lambda = new SearchBooksResultLambda(2, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object book, Object completion) {
        // Starts the body with Unit, so the argument checked in invokeSuspend is Unit while the
        // book travels through value.
        return ((SearchBooksResultLambda) create((BookDomainModel) book, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Checks the resume argument before the bound book is read and converted.
        ScreenHelpers.throwIfFailure(value);

        BookDomainModel it = (BookDomainModel) this.value;

        return ScreenHelpers.toBookDetails(it);
    }
}
