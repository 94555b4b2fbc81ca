package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 0 handleLoginEffects.
 */
public final class LoginRestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final flows.SideEffectFlow sideEffect;
    private final kotlin.jvm.functions.Function2 showSnackbar;
    private final functions.ClickAction goBack;
    private final facebook.FacebookLoginContract facebookLoginContract;
    private final kotlin.jvm.functions.Function1 onGoogleSignInResult;
    private final int i;
    private final int kind;

    public LoginRestartLambda(flows.SideEffectFlow sideEffect, kotlin.jvm.functions.Function2 showSnackbar, functions.ClickAction goBack, facebook.FacebookLoginContract facebookLoginContract, kotlin.jvm.functions.Function1 onGoogleSignInResult, int i, int kind) {
        super(2);
        this.sideEffect = sideEffect;
        this.showSnackbar = showSnackbar;
        this.goBack = goBack;
        this.facebookLoginContract = facebookLoginContract;
        this.onGoogleSignInResult = onGoogleSignInResult;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                app.accounts.ui.BookScreens.handleLoginEffects(sideEffect, showSnackbar, goBack, facebookLoginContract, onGoogleSignInResult, (runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
