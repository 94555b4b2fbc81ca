/*
 * A zero-argument click action that passes the bookmark captured at construction to onSelect.
 * invoke calls invokeSelect and returns Unit. All three kind branches make the same call, so kind
 * does not change the behaviour.
 */
package app.bookmarks.ui;

import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
public final class InvokeWithBookmark extends Lambda implements ClickAction {
    public final AudioBookBookmarkWithChapterPresentationModel bookmark;
    public final int kind;
    public final Function1 onSelect;

    /**
     * The same model reference is passed to onSelect on every invocation.
     */
    public InvokeWithBookmark(Function1 function1, AudioBookBookmarkWithChapterPresentationModel audioBookBookmarkWithChapterPresentationModel, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = function1;
        this.bookmark = audioBookBookmarkWithChapterPresentationModel;
    }

    public final void invokeSelect() {
        final int kind = this.kind;
        final AudioBookBookmarkWithChapterPresentationModel bookmark = this.bookmark;
        final Function1 onSelect = this.onSelect;
        switch (kind) {
            case 0:
                // Whatever onSelect returns is discarded.
                onSelect.invoke(bookmark);
                return;
            case 1:
                onSelect.invoke(bookmark);
                return;
            default:
                onSelect.invoke(bookmark);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        invokeSelect();
        return unit;
    }
}
