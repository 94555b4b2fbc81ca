/*
 * Suspend function of two arguments that maps one UploadedBook to a collection item through
 * AppUtilsKt.toCollectionItem. invoke casts its first argument to UploadedBook, makes a fresh copy
 * with create that holds it in value, and runs invokeSuspend at once with Unit. The second
 * argument is used only as the completion.
 */
package app.uploads;

import app.books.domain.UploadedBook;
import app.ui.common.AppUtilsKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
public final class ResultMappingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // the item to map
    public Object value;

    public ResultMappingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create always passes arity 2, whatever arity this instance was built with.
        ResultMappingLambda cont = new ResultMappingLambda(2, completion);
        cont.value = value;
        return cont;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ResultMappingLambda) create((UploadedBook) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ya.k_2.h0(result);

        // The book comes from the field set by create, not from the result parameter.
        return AppUtilsKt.toCollectionItem((UploadedBook) this.value);
    }
}
