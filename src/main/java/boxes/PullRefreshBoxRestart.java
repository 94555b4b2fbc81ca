/*
 * Captures one call of IconsKt.PullRefreshBox so its recompose scope can run that call again on
 * its own, with the composer it is handed. The flags int handed in beside the composer is not
 * read; the stored flags and default mask go back instead.
 */
package boxes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.sync2.Modifier;
import app.ui.icons.IconsKt;
import material.ScrollBehavior;
import runtime.Composer;

/**
 * Restarts IconsKt.PullRefreshBox with the arguments it was composed with.
 */
public final class PullRefreshBoxRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final Modifier modifier;
    private final Function0 onRefresh;
    private final boolean refreshing;
    /**
     * Passed on unchanged as the long that the call was given.
     */
    private final long backgroundColor;
    private final Function2 topBar;
    private final ScrollBehavior scrollBehavior;
    private final Function3 content;
    /**
     * These are the change flags of the first call. invoke ORs in bit 0, and updateChangedFlags
     * adjusts the result before PullRefreshBox sees it.
     */
    private final int changed;
    /**
     * The default-parameter mask of the first call, handed back as is, so arguments left out the
     * first time get the same defaults again.
     */
    private final int defaults;

    public PullRefreshBoxRestart(Modifier modifier, Function0 onRefresh, boolean refreshing, long backgroundColor,
            Function2 topBar, ScrollBehavior scrollBehavior, Function3 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
        this.backgroundColor = backgroundColor;
        this.topBar = topBar;
        this.scrollBehavior = scrollBehavior;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The cast expects the scope to always pass a Composer.
        IconsKt.PullRefreshBox(modifier, onRefresh, refreshing, backgroundColor, topBar, scrollBehavior, content,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
