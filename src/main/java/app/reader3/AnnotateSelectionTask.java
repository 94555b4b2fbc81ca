package app.reader3;

import app.annotation.HighlightStyle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine block of the selection action mode's Highlight and Underline items: keeps the
 * selection as an annotation of the given style (SelectionTasks.annotateSelection).
 */
public final class AnnotateSelectionTask implements Function2<Object, Object, Object> {
    public final ReaderFragment fragment;
    public final HighlightStyle style;

    public AnnotateSelectionTask(ReaderFragment fragment, HighlightStyle style, Continuation continuation) {
        this.fragment = fragment;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SelectionTasks.annotateSelection(this.fragment, this.style, (Continuation) continuation);
    }
}
