/*
 * invoke ignores its second argument and the kind field. It sets the low bit of changed before
 * RecomposeScopeImplKt.updateChangedFlags sees it, and passes defaults unchanged.
 */
package app.activity;

import app.promo.ui.AppScreens;
import b50.n_2;
import kotlin.Unit;
import y0.RecomposeScopeImplKt;
import y0.o_2;

/** Restart lambda of AppScreens.PrimaryButton: composes the button again with the values it captured. */
public final class PrimaryButtonLambda implements n_2 {
    public final boolean enabled;
    public final n_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PrimaryButtonLambda(boolean enabled, n_2 onClick, int changed, int defaults, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 turns on the lowest bit, so a stored 4 becomes 5.
        AppScreens.PrimaryButton(this.enabled, this.onClick, (o_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
