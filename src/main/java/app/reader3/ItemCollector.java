/*
 * Flow collector that records a page count for one key. Each emitted int is written into the view
 * model's mapNumPages under key, and a PageCountCoroutine is then launched on that view model.
 */
package app.reader3;

import java.util.LinkedHashMap;

public final class ItemCollector implements v70.h_2 {
    public final AbstractCollection owner;
    public final long key;

    public ItemCollector(AbstractCollection abstractCollection, long j) {
        this.owner = abstractCollection;
        this.key = j;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        int intValue = ((Number) obj).intValue();
        ReaderFragment2 readerFragment2 = this.owner;
        ReaderViewModel viewModel = readerFragment2.getViewModel();
        // The map is built from uiStateMirror once, before the retry loop, so every retry writes
        // this same map and discards any mapNumPages change made in the meantime. Example: key 7
        // and an emitted 120 put 7 → 120, replacing any count already stored for 7.
        LinkedHashMap mapNumPages = p40.d0_2.u0(((ReaderViewModelState) viewModel.uiStateMirror.getValue()).mapNumPages);
        mapNumPages.put(Long.valueOf(this.key), Integer.valueOf(intValue));
        ReaderViewModel viewModel2 = readerFragment2.getViewModel();
        // Loops until j accepts the new state against the exact value just read; each attempt
        // copies that freshly read value.
        while (true) {
            v70.f2_2 mutableStateFlow = viewModel2.uiState;
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.j(value, ReaderViewModelState.copy$default((ReaderViewModelState) value, false, 0, 0, null, mapNumPages, false, false, null, false, false, 2031))) {
                break;
            }
        }
        kf.f_2.y0(f5.p1_2.f(viewModel2), null, null, new PageCountCoroutine(viewModel2, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
