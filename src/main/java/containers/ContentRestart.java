/*
 * Keeps the arguments of one AppScreens.whiteCard call so that invoke can run it again with a new
 * composer. The constructor stores them, and invoke dispatches on kind.
 */
package containers;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.promo.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import callbacks.BiCallback;
import composition.ComposeHost;
import ui.UiModifier;

/**
 * Restartable call for AppScreens.whiteCard (kind 3): runs it again with the arguments it was
 * first given and the composer it is handed, the first change flags forced (| 1).
 */
public final class ContentRestart extends Lambda implements Function2 {
    /**
     * Chooses which call invoke replays. Only 3 is handled.
     */
    public final int kind;

    public final UiModifier modifier;

    public final BiCallback content;

    public final int changed;

    public final int defaults;

    public ContentRestart(UiModifier modifier, BiCallback content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The incoming changed argument is ignored, and the stored flags are used instead.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                // OR-ing 1 sets the lowest flag bit, so for example a stored 6 becomes 7 before
                // updateChangedFlags adjusts it.
                AppScreens.whiteCard(this.modifier, this.content, (ComposeHost) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                // Any other kind is accepted by the constructor but fails here, only when invoked.
                throw new IllegalStateException("no restartable call of kind " + this.kind);
        }
    }
}
