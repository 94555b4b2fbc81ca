/*
 * Turns one FeedbackRemoteModel into its mapped form inside a coroutine step. Invoke builds a
 * fresh instance through create, which stores the input in value. It then runs invokeSuspend on
 * that instance, which returns FeedbackMappers.toPlayerUiModel of the stored value.
 */
package app.data.response;

import app.ui.compose5.ScreenHelpers;

import b50.n_2;

import feedback.remote.FeedbackRemoteModel;

import kotlin.Unit;
import u40.i_2;

public final class ConvertResponseLambda extends i_2 implements n_2 {

    public Object value;

    public ConvertResponseLambda(int i, kotlin.coroutines.Continuation completion) {
        super(i, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        ConvertResponseLambda lambdaToSerializerLambda = new ConvertResponseLambda(2, completion);
        lambdaToSerializerLambda.value = obj;
        return lambdaToSerializerLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A new instance per call keeps each call's value apart from any other call's.
        return ((ConvertResponseLambda) create((FeedbackRemoteModel) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object update) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.h0(update);
        // Value must hold the FeedbackRemoteModel set by create, or the cast fails; the update
        // argument is only handed to ScreenHelpers.h0 first.
        return FeedbackMappers.toPlayerUiModel((FeedbackRemoteModel) value);
    }
}
