package animation;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.promo.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restartable call for AppScreens.SearchBar: runs it again with the arguments it was
 * first given and the composer it is handed, the first change flags forced (| 1).
 */
public final class SearchBarRestart extends Lambda implements Function2 {
    public final ui.Modifier modifier;

    public final String hint;

    public final String value;

    public final kotlin.jvm.functions.Function1 onValueChange;

    public final kotlin.jvm.functions.Function0 onSearchClick;

    public final kotlin.jvm.functions.Function0 onClearClick;

    public final int changed;

    public final int defaults;

    public SearchBarRestart(ui.Modifier modifier, String hint, String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onSearchClick, kotlin.jvm.functions.Function0 onClearClick, int changed, int defaults) {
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
        AppScreens.SearchBar(this.modifier, this.hint, this.value, this.onValueChange, this.onSearchClick, this.onClearClick, (runtime.ComposerScope) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
