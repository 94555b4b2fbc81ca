/*
 * Captures the arguments of one SearchBar call, including the current text and its three
 * callbacks, so the runtime can replay it when the bar's scope recomposes; invoke always returns
 * Unit.
 */
package animation;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.promo.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposerScope;
import ui.Modifier;

/**
 * Restartable call for AppScreens.SearchBar: runs it again with the arguments it was
 * first given and the composer it is handed, the first change flags forced (| 1).
 */
public final class SearchBarRestart extends Lambda implements Function2 {
    public final Modifier modifier;

    public final String hint;

    /**
     * The text as it was when captured; each replay passes this same value.
     */
    public final String value;

    public final Function1 onValueChange;

    public final Function0 onSearchClick;

    public final Function0 onClearClick;

    /**
     * Change bits of the first call, the base from which each replay's flags are derived.
     */
    public final int changed;

    /**
     * Mask of the parameters that used defaults in the first call, passed back unchanged.
     */
    public final int defaults;

    public SearchBarRestart(Modifier modifier, String hint, String value, Function1 onValueChange, Function0 onSearchClick, Function0 onClearClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.hint = hint;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSearchClick = onSearchClick;
        this.onClearClick = onClearClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Ignores invoke's changed argument, and the composer is cast to ComposerScope, so another
        // object type throws ClassCastException.
        AppScreens.SearchBar(this.modifier, this.hint, this.value, this.onValueChange, this.onSearchClick, this.onClearClick, (ComposerScope) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
