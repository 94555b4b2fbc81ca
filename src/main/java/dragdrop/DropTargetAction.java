package dragdrop;

import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

/**
 * The upload screen's onBookUploadFinished (BookScreens.UploadBookRoute, kind 26): once a book has
 * been uploaded the upload form is cleared for the next one (UploadBookViewModel.resetForm).
 * uiState is the screen's state holder, handed on by the caller.
 */
public final class DropTargetAction implements Function1<Object, Unit> {
    private final int kind;
    private final UploadBookViewModel viewModel;
    private final State uiState;

    public DropTargetAction(int kind, UploadBookViewModel viewModel, State uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Unit invoke(Object uploadedBook) {
        viewModel.resetForm();
        return Unit.INSTANCE;
    }
}
