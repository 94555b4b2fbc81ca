/*
 * Each field captures one argument at construction; invoke passes them back with the composer it
 * is given, so a restart draws with the last call's modifier, state, colours and slots.
 */
package scaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.BookScreens;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. It is: TopBarScaffold.
 */
public final class TopBarScaffoldRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final app.sync2.s_2 modifier;
    private final TopBarScaffoldState state;
    private final long topBarColor;
    private final long contentColor;
    private final b50.o_2 topBar;
    private final b50.o_2 content;
    private final int changed;
    private final int defaults;

    public TopBarScaffoldRestart(app.sync2.s_2 modifier, TopBarScaffoldState state, long topBarColor, long contentColor, b50.o_2 topBar, b50.o_2 content, int changed, int defaults) {
        // Arity 2: the composer and the changed value of invoke.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.topBarColor = topBarColor;
        this.contentColor = contentColor;
        this.topBar = topBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The runtime's changed value is ignored: bit 0 of the stored flags is set, which Compose
        // reads as a forced recomposition, and defaults goes on as stored.
        BookScreens.TopBarScaffold(modifier, state, topBarColor, contentColor, topBar, content, (y0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
