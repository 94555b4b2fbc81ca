package app.data.response;

import app.ui.compose5.ScreenHelpers;

import b50.n_2;

import feedback.remote.FeedbackRemoteModel;

import o40.d0_2;

import u40.i_2;

/**
 * Suspend lambda that converts one FeedbackRemoteModel into its UI model.
 */
public final class ConvertResponseLambda extends i_2 implements n_2 {

    public Object value;

    public ConvertResponseLambda(int i, s40.f_2 completion) {
        super(i, completion);
    }

    @Override
    public final s40.f_2 create(Object obj, s40.f_2 completion) {
        ConvertResponseLambda lambdaToSerializerLambda = new ConvertResponseLambda(2, completion);
        lambdaToSerializerLambda.value = obj;
        return lambdaToSerializerLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ConvertResponseLambda) create((FeedbackRemoteModel) obj, (s40.f_2) continuation)).invokeSuspend(d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object update) {
        t40.a_2 suspended = t40.a_2.COROUTINE_SUSPENDED;
        // Checks the resume value first and throws if it carries a failure. The lambda never
        // suspends.
        ScreenHelpers.h0(update);
        return ScreenHelpers.toPlayerUiModel((FeedbackRemoteModel) value);
    }
}
