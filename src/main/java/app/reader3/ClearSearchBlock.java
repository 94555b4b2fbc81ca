package app.reader3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search view's close button's work on the reader's view model (launched by ClickDispatcher,
 * mode 7): the search and its results are cleared.
 */
public final class ClearSearchBlock implements Function2<Object, Object, Object> {
    public final ReaderViewModel viewModel;

    public ClearSearchBlock(ReaderViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SearchCallsKt.cancelSearch(viewModel);
        return Unit.INSTANCE;
    }
}
