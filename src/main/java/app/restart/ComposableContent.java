/*
 * Replays a composable call: the fields hold the arguments of the last notLoggedInContent call,
 * and invoke passes them back with the composer the runtime supplies.
 */
package app.restart;

import app.promo.ui.AppScreens;
import b50.n_2;
import kotlin.Unit;
import y0.RecomposeScopeImplKt;
import y0.o_2;

/** Restart lambda of AppScreens.notLoggedInContent: composes it again with the values it captured. */
public final class ComposableContent implements n_2 {
    public final String appVersion;
    public final b50.a_2 goToLogin;
    public final int changed;
    public final int kind;

    public ComposableContent(String appVersion, b50.a_2 goToLogin, int changed, int kind) {
        this.appVersion = appVersion;
        this.goToLogin = goToLogin;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing in bit 0 of the captured flags forces the replayed call to run rather than be
        // skipped.
        AppScreens.notLoggedInContent(this.appVersion, this.goToLogin, (o_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
