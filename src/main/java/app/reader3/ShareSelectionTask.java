package app.reader3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine block of the selection action mode's Share item: shares the selected text
 * (SelectionTasks.shareSelection).
 */
public final class ShareSelectionTask implements Function2<Object, Object, Object> {
    public final ReaderFragment fragment;

    public ShareSelectionTask(ReaderFragment fragment, Continuation continuation) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SelectionTasks.shareSelection(this.fragment, (Continuation) continuation);
    }
}
