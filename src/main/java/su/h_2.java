// Restart lambda of BookScreens.CategoriesSection (Compose's updateScope block): invoke(composer,
// changed) runs the section again with the captured arguments, the first change flags forced (| 1).
// The kind picks it: 1 CategoriesSection.
package su;

import app.accounts.ui.BookScreens;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.search3.SearchViewState;
import kotlin.Unit;

public final class h_2 extends c50.m_2 implements b50.n_2 {
    private final e0.b0_2 columnScope;
    private final SearchViewState uiState;
    private final b50.a_2 onSeeAllClick;
    private final b50.n_2 onCategoryClick;
    /**
     * These are the change flags from the section's first composition. invoke ignores the
     * changedArg it receives and rebuilds the flags from this value instead.
     */
    private final int changed;
    private final int kind;

    public h_2(e0.b0_2 columnScope, SearchViewState uiState, b50.a_2 onSeeAllClick, b50.n_2 onCategoryClick,
            int changed, int kind) {
        super(2);
        this.columnScope = columnScope;
        this.uiState = uiState;
        this.onSeeAllClick = onSeeAllClick;
        this.onCategoryClick = onCategoryClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 1 is handled, and any other kind throws, so a new kind needs its own case
        // here.
        switch (kind) {
            case 1:
                // changed | 1 sets the lowest bit before updateChangedFlags runs; for example,
                // captured flags 6 become 7. This makes the restarted CategoriesSection recompose
                // instead of being skipped.
                BookScreens.CategoriesSection(columnScope, uiState, onSeeAllClick, onCategoryClick, (y0.o_2) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
