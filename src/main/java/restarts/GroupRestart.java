/*
 * Stores the modifier, content lambda, change flags and defaults mask of one AdaptiveContainer
 * call, and replays that call when the runtime invokes this block with a composer.
 */
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.BookScreens;
import functions.ContentLambda;
import runtime.ComposerHandle;
import ui.UiModifier;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 12 AdaptiveContainer.
 */
public final class GroupRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final int changed;
    /**
     * Defaults mask passed on unchanged, so parameters left out on the first call stay defaulted
     * on replay.
     */
    private final int defaults;
    private final int kind;
    /**
     * Stored as Object and cast back at replay; a value of another type fails there with
     * ClassCastException.
     */
    private final Object modifier;
    private final Object content;

    public GroupRestart(int changed, int defaults, int kind, Object modifier, Object content) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 12:
                BookScreens.AdaptiveContainer((UiModifier) modifier, (ContentLambda) content,
                        (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        defaults);
                break;
            default:
                // A kind other than 12 is not caught when the block is built; it fails only at the
                // first recomposition.
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
