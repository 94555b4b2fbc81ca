// Compose stand-in (compose-ui): the one receiver that content lambdas get (RowScope of a Button,
// ColumnScope, BoxScope, LazyItemScope, AnimatedVisibilityScope, AnimatedContentScope, a Scaffold's PaddingValues ... under the names the code casts
// it to; androidx.compose.foundation.lazy.a_2 is LazyItemScope merged into its one class). Scopes only
// place and size things, which the stand-in does not do.
package androidx.compose.ui;

public final class UiScope extends androidx.compose.foundation.lazy.a_2 implements e0.w1_2, ui.lazy.w1_2, ui.lazy.CardScope, ui.lazy.b0_2, e0.b0_2, e0.c0_2,
        androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.layout.BoxScope,
        androidx.compose.foundation.layout.c_2, androidx.compose.animation.AnimatedVisibilityScope,
        g0.o_2, x.l0_2, layout.FlowRowScope, layout.BarScope, grid.ItemScope, layout.ModalBottomSheetScope, layout.BottomSheetScope,
        layout.PullToRefreshScope, ui.lazy.ColumnContentScope, ui.lazy.ActionItemScope, ui.lazy.ButtonRowScope,
        layout.LazyItemScope, layout.ButtonScope, layout.Clock, ui.lazy.Clock, ui.lazy.ContentScope,
        animation.AnimatedVisibilityScope, animation.AnimatedContentScope, scopes.ItemScope, app.layout.ScopeReceiver, app.layout.DropdownScope,
        lazygrid.LazyGridItemScope, layout.PaddingValues, layout.LayoutScope {
    public static final UiScope INSTANCE = new UiScope();

    private UiScope() {
    }
}
