/*
 * Composable content that draws the selected icon only when state.sortType matches this instance's
 * sort: kind 0 checks DATE, and any other kind checks CHAPTER. The date and chapter menu entries
 * get kinds 0 and 1, so for a given state at most one of them shows the icon.
 */
package app.bookmarks.ui;

import app.bookmarks.presentation.BookmarksState;
import app.icons.AppIconComposables;
import icons.AppIcons;

import audiobook.presentation.SortType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import y0.o_2;
import y0.s_2;

public final class SortIndicatorContent extends Lambda implements Function2 {
    public final int kind;
    public final BookmarksState state;

    public SortIndicatorContent(BookmarksState bookmarksState, int kind) {
        super(2);
        this.kind = kind;
        this.state = bookmarksState;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        this.invoke((o_2) p1, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o_2 $composer, int $changed) {
        AppIcons icons = AppIcons.INSTANCE;
        // When the bits masked with 0xb equal 2 and composerImpl.F() is true, U() is called and
        // nothing is drawn on that pass.
        if (($changed & 0xb) == 2) {
            s_2 composerImpl = (s_2) $composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        switch (kind) {
            case 0:
                // A null sortType, or any value other than DATE, draws nothing in this branch.
                if (this.state.sortType == SortType.DATE) {
                    AppIconComposables.SelectedIcon(icons, null, null, 0L, $composer, 0, 7);
                }
                return;
            default:
                if (this.state.sortType == SortType.CHAPTER) {
                    AppIconComposables.SelectedIcon(icons, null, null, 0L, $composer, 0, 7);
                }
                return;
        }
    }
}
