package progress;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The reader's progress view model as ComposeContentLambda (case 28) reads it: the progress state
 * the reader's overlay shows while a progress is loading.
 */
public final class ProgressViewModel extends ViewModel {
    public final MutableStateFlow<ProgressState> progressState = StateFlowKt.MutableStateFlow(new ProgressState(false));
}
