/*
 * Captures the bookmark, three callbacks and change flags of one BookmarkItem call in final
 * fields. It replays that call each time invoke is handed a composer, so every restart sees the
 * same values. The second invoke argument is ignored.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.BookScreens;
import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel;
import functions.ClickAction;
import runtime.ComposerHandle;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 2 BookmarkItem.
 */
public final class RestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final Object audioBookBookmarkWithChapter;
    private final ClickAction onUpdateBookmarkDescription;
    private final Lambda onRemoveBookmark;
    private final Lambda onItemClick;
    /**
     * Flags of the captured call. Invoke sets the lowest bit before updateChangedFlags, so 6
     * becomes 7 and the replay is forced rather than skipped.
     */
    private final int changed;
    private final int kind;

    public RestartLambda(Object audioBookBookmarkWithChapter, ClickAction onUpdateBookmarkDescription, Lambda onRemoveBookmark,
            Lambda onItemClick, int changed, int kind) {
        super(2);
        this.audioBookBookmarkWithChapter = audioBookBookmarkWithChapter;
        this.onUpdateBookmarkDescription = onUpdateBookmarkDescription;
        this.onRemoveBookmark = onRemoveBookmark;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                // The two Lambda fields are cast through Object to ClickAction, so a callback that
                // is not a ClickAction fails with ClassCastException here, at restart rather than
                // at construction.
                BookScreens.BookmarkItem(
                        (AudioBookBookmarkWithChapterPresentationModel) audioBookBookmarkWithChapter,
                        onUpdateBookmarkDescription, (ClickAction) (Object) onRemoveBookmark,
                        (ClickAction) (Object) onItemClick, (ComposerHandle) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                // Every kind but 2 has no composable to replay and throws.
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
