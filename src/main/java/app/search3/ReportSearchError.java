/*
 * Forwards the message of an ErrorData to SearchScreenViewModel.fetchSuggestions, skipping the
 * call when the qi.l1_2 check on the coroutine context is true. Each call to invoke builds a new
 * instance through create, with the error held in value, and drives it through invokeSuspend right
 * away. The receiving instance only supplies viewModel.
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

public final class ReportSearchError extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchScreenViewModel viewModel;
    public Object value;

    public ReportSearchError(SearchScreenViewModel searchScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReportSearchError reportSearchError = new ReportSearchError(this.viewModel, continuation);
        reportSearchError.value = obj;
        return reportSearchError;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // An argument that is not an ErrorData throws ClassCastException before any work is done.
        ReportSearchError reportSearchError = (ReportSearchError) create((ErrorData) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        reportSearchError.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        ErrorData errorData = (ErrorData) this.value;
        // Nothing happens once the context is cancelled.
        if (!qi.l1_2.I(getContext()).v0()) {
            // String.valueOf maps a null message to "null", so the suggestion call gets a string
            // either way.
            String value = String.valueOf(errorData.message);
            SearchScreenViewModel.fetchSuggestions(this.viewModel, value);
        }
        return Unit.INSTANCE;
    }
}
