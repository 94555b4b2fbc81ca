/*
 * Turns an ErrorData into a text message and passes it to the view model's showMessage. invoke
 * builds a fresh instance through create carrying the error, then runs invokeSuspend, which
 * returns Unit without suspending.
 */
package galdetec;

import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel;

import api.result.ErrorData;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ui.compose5.ScreenHelpers;

public final class LoadBooksLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object item;

    public final GaldeTecViewModel viewModel;

    public LoadBooksLambda(GaldeTecViewModel galdeTecViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = galdeTecViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadBooksLambda lambda = new LoadBooksLambda(this.viewModel, continuation);
        lambda.item = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if anything other than an ErrorData and a
        // Continuation is handed over.
        return ((LoadBooksLambda) create((ErrorData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure($result);
        // String.valueOf turns a null message into the text "null", so showMessage gets a non-null
        // string.
        String message = String.valueOf(((ErrorData) this.item).message);
        this.viewModel.showMessage(message);
        return Unit.INSTANCE;
    }
}
