/*
 * Stores one AppUtils.dropdownMenu call along with its change and default masks, so Compose can
 * rerun the menu on recomposition. The call covers the modifier, expanded state, dismiss callback,
 * offset, dialog properties and content slot. Invoke replays exactly those captured values, and
 * only the flags are rewritten on the way.
 */
package material;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dialog.DialogProperties;
import app.sync2.Modifier;

import common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/**
 * Restartable call for AppUtils.dropdownMenu: runs it again with the arguments it was first given
 * and the composer it is handed, the first change flags forced (| 1).
 */
public final class DropdownRestart extends Lambda implements Function2 {
    public final Modifier modifier;

    public final boolean expanded;

    public final Function0 onDismissRequest;

    public final long offset;

    public final DialogProperties properties;

    public final Function2 content;

    public final int changed;

    /**
     * Mask of the parameters that took their default values; it is handed back unchanged, so the
     * same parameters default again on restart.
     */
    public final int defaults;

    public DropdownRestart(Modifier modifier, boolean expanded, Function0 onDismissRequest, long offset, DialogProperties properties,
            Function2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.offset = offset;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The invoke parameter named changed shadows the field and is never read; this.changed is the
     * value used.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        AppUtils.dropdownMenu(this.modifier, this.expanded, this.onDismissRequest, this.offset, this.properties, this.content,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
