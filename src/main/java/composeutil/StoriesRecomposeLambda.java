package composeutil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. It is: showStories.
 */
public final class StoriesRecomposeLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final uicore.CollectionsEntryPoint modifier;
    private final boolean isLoading;
    private final java.util.List stories;
    private final kotlin.jvm.functions.Function1 onItemClick;
    private final selection.SelectionBar selectedBar;
    private final layout.PaddedContentHolder contentPadding;
    private final int changed;
    private final int defaults;

    public StoriesRecomposeLambda(uicore.CollectionsEntryPoint modifier, boolean isLoading, java.util.List stories, kotlin.jvm.functions.Function1 onItemClick, selection.SelectionBar selectedBar, layout.PaddedContentHolder contentPadding, int changed, int defaults) {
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
        app.accounts.ui.BookScreens.showStories(modifier, isLoading, stories, onItemClick, selectedBar, contentPadding, (runtime.CarModeEntryPoint) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
