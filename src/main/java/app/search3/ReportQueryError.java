/*
 * Sends the message of an incoming ErrorData to the view model's fetchSuggestions. A check on this
 * coroutine's context guards the call; when it returns true, the handler returns without calling
 * anything. create stores the error in value on a new instance tied to the given continuation.
 * invoke runs that instance's invokeSuspend synchronously and returns Unit.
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

public final class ReportQueryError extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchScreenViewModel viewModel;
    /**
     * The ErrorData of this run. Only instances built by create have it set.
     */
    public Object value;

    public ReportQueryError(SearchScreenViewModel searchScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReportQueryError reportQueryError = new ReportQueryError(this.viewModel, continuation);
        reportQueryError.value = obj;
        return reportQueryError;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ReportQueryError reportQueryError = (ReportQueryError) create((ErrorData) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        reportQueryError.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        ErrorData errorData = (ErrorData) this.value;
        // The call is skipped once the context is cancelled.
        if (!qi.l1_2.I(getContext()).v0()) {
            // A null message reaches fetchSuggestions as the string "null", not as null.
            String value = String.valueOf(errorData.message);
            SearchScreenViewModel.fetchSuggestions(this.viewModel, value);
        }
        return Unit.INSTANCE;
    }
}
