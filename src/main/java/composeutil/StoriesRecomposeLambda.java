/*
 * Makes one showStories call again from its saved arguments when Compose invokes this as the
 * scope's restart block. Unlike the similar classes it has no kind field, so invoke calls
 * showStories directly and cannot throw over a kind.
 */
package composeutil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.BookScreens;
import java.util.List;
import kotlin.jvm.functions.Function1;
import layout.PaddedContentHolder;
import runtime.CarModeEntryPoint;
import selection.SelectionBar;
import uicore.CollectionsEntryPoint;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. It is: showStories.
 */
public final class StoriesRecomposeLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final CollectionsEntryPoint modifier;
    /**
     * The loading flag as the first call saw it; each new call reuses this value.
     */
    private final boolean isLoading;
    private final List stories;
    private final Function1 onItemClick;
    private final SelectionBar selectedBar;
    private final PaddedContentHolder contentPadding;
    private final int changed;
    private final int defaults;

    public StoriesRecomposeLambda(CollectionsEntryPoint modifier, boolean isLoading, List stories, Function1 onItemClick, SelectionBar selectedBar, PaddedContentHolder contentPadding, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.stories = stories;
        this.onItemClick = onItemClick;
        this.selectedBar = selectedBar;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The composer is cast to CarModeEntryPoint. The flags Compose passes are ignored: the
        // saved changed gets its lowest bit set so the body runs as a forced call, and defaults is
        // passed on unchanged.
        BookScreens.showStories(modifier, isLoading, stories, onItemClick, selectedBar, contentPadding, (CarModeEntryPoint) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
