/*
 * Suspend callback that takes an ErrorData, turns its message into a string and launches an
 * ErrorMessageLambda for the UploadedBooksViewModel. It returns Unit at once, without waiting for
 * that job. invoke builds a fresh copy through create, so each call keeps its own ErrorData in
 * result before invokeSuspend runs.
 */
package app.uploads;

import api.result.ErrorData;

import kotlin.jvm.functions.Function2;
import com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel;

import f5.p1_2;

import kf.f_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
public final class LoadUploadedBooksLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ErrorData passed to create; the parameter of the same name in invokeSuspend is the
     * resume value, not this field.
     */
    public Object result;
    public final UploadedBooksViewModel viewModel;

    public LoadUploadedBooksLambda(UploadedBooksViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoadUploadedBooksLambda cont = new LoadUploadedBooksLambda(viewModel, completion);
        cont.result = value;
        return cont;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Casts the first argument to ErrorData, so any other type fails here with a
        // ClassCastException.
        return ((LoadUploadedBooksLambda) create((ErrorData) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ya.k_2.h0(result);

        // String.valueOf turns a null message into the text "null" instead of failing.
        String str = String.valueOf(((ErrorData) this.result).message);

        UploadedBooksViewModel viewModel = this.viewModel;

        // launched in the view model's scope on its dispatcher
        k5.a_2 scope = p1_2.f(viewModel);
        ErrorMessageLambda block = new ErrorMessageLambda(viewModel, str, null);
        f_2.y0(scope, viewModel.dispatcher, null, block, 2);

        return Unit.INSTANCE;
    }
}
