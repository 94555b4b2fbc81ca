/*
 * Coroutine step that maps each DownloadResult to the view model's loading flag and error display.
 * It runs the onCompleted callback when a download completes. create stores the result on a new
 * instance, and invoke runs it at once and returns Unit.
 */
package openbook2;

import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;

import downloadstate.DownloadCompleted;
import downloadstate.DownloadError;
import downloadstate.DownloadLoading;
import downloadstate.DownloadResult;
import kotlin.Unit;
public final class ShowLoadingState extends u40.i_2 implements b50.n_2 {
    public Object result;
    public final OpenBookViewModel viewModel;
    public final b50.a_2 onCompleted;

    public ShowLoadingState(OpenBookViewModel viewModel, b50.a_2 onCompleted, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onCompleted = onCompleted;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ShowLoadingState showLoadingState = new ShowLoadingState(viewModel, onCompleted, continuation);
        showLoadingState.result = value;
        return showLoadingState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ShowLoadingState showLoadingState = (ShowLoadingState) create((DownloadResult) o, (kotlin.coroutines.Continuation) o1);
        Unit unit = Unit.INSTANCE;
        showLoadingState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ya.k_2.h0(obj);
        DownloadResult downloadResult = (DownloadResult) this.result;
        OpenBookViewModel openBookViewModel = this.viewModel;
        if (downloadResult instanceof DownloadLoading) {
            openBookViewModel.setLoading(true);
        } else if (downloadResult instanceof DownloadError) {
            openBookViewModel.setLoading(false);
            Throwable error = ((DownloadError) downloadResult).error;
            openBookViewModel.showError(String.valueOf(error != null ? error.getMessage() : null));
        } else if (downloadResult instanceof DownloadCompleted) {
            // onCompleted runs while loading is still on, and loading is cleared only after it
            // returns. Any other DownloadResult type changes nothing.
            this.onCompleted.invoke();
            openBookViewModel.setLoading(false);
        }
        return Unit.INSTANCE;
    }
}
