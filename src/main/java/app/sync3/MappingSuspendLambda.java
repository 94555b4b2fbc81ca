/*
 * Maps a BookRemoteModel to its UI model inside a two-argument suspend lambda. invoke builds a
 * fresh instance through create, which holds the first argument and the continuation, and runs
 * invokeSuspend on it at once. invokeSuspend passes the incoming result to throwIfFailure, then
 * converts the stored value with toBookUiModel without suspending.
 */
package app.sync3;

import app.books.remote.BookRemoteModel;
import app.ui.common.AppUtilsKt;
import app.ui.compose5.ScreenHelpers;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class MappingSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public MappingSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Set only by create and read by invokeSuspend as a BookRemoteModel.
     */
    public Object value;
    //Function2
    @Override
    public Object invoke(Object p1, Object p2) {
        return ((MappingSuspendLambda) create(p1,(Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value,Continuation completion){
        // A new instance per call keeps each invocation's value apart from the instance that
        // received invoke.
        MappingSuspendLambda lambda = new MappingSuspendLambda(2,completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object invokeSuspend(Object $result){
        Object result$INSTANCE;
        result$INSTANCE = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure($result);
        return AppUtilsKt.toBookUiModel((BookRemoteModel)value);
    }
}
