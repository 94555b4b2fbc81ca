/*
 * No-argument factory that builds a new IndexedFlowCollector over the view model's highlightState
 * on each invoke, so separate calls never share one collector.
 */
package app.reader3;

import app.flow3.IndexedFlowCollector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReaderViewModelProvider extends Lambda implements Function0 {
    public final ReaderViewModel viewModel;

    public ReaderViewModelProvider(ReaderViewModel readerViewModel) {
        super(0);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invoke() {
        return new IndexedFlowCollector(this.viewModel.highlightState, 20);
    }
}
