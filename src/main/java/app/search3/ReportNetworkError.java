/*
 * Reacts to an ErrorData by passing its message text to SearchScreenViewModel.fetchSuggestions.
 * The call is skipped when the check made through qi.l1_2 on the coroutine context returns true.
 * invoke copies this handler through create, with the error in value, and runs invokeSuspend at
 * once, so the call happens before invoke returns.
 */
package app.search3;

import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel;

import api.result.ErrorData;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReportNetworkError extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchScreenViewModel viewModel;
    public Object value;

    public ReportNetworkError(SearchScreenViewModel searchScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReportNetworkError reportNetworkError = new ReportNetworkError(this.viewModel, continuation);
        reportNetworkError.value = obj;
        return reportNetworkError;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument must be an ErrorData. Anything else throws ClassCastException here.
        ReportNetworkError reportNetworkError = (ReportNetworkError) create((ErrorData) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        reportNetworkError.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        ErrorData errorData = (ErrorData) this.value;
        // Suggestions are skipped once the context is cancelled.
        if (!qi.l1_2.I(getContext()).v0()) {
            // String.valueOf turns a null message into the text "null", so fetchSuggestions still
            // receives a non-null string.
            String value = String.valueOf(errorData.message);
            SearchScreenViewModel.fetchSuggestions(this.viewModel, value);
        }
        return Unit.INSTANCE;
    }
}
