/*
 * Keeps the five callbacks and change flags of one sign-in route call, and makes that call again
 * each time Compose invokes this two-argument function to recompose the scope.
 */
package composables;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.promo.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposerScope;

/**
 * Restartable call for AppScreens.SignInRoute (kind 12): runs it again with the arguments it was
 * first given and the composer it is handed, the first change flags forced (| 1).
 */
public final class MultiArgRestart extends Lambda implements Function2 {
    /**
     * Picks the call to make again: only 12 is handled, and any other value makes invoke throw
     * IllegalStateException.
     */
    public final int kind;

    public final Function2 showSnackbar;

    public final Function0 close;

    public final Function1 navigateToSignUp;

    public final Function1 onAuthSuccess;

    public final Function0 navigateToForgotPassword;

    /**
     * The change flags of the first call; invoke reads these and not its own second argument.
     */
    public final int changed;

    public MultiArgRestart(int changed, int kind, Function2 showSnackbar, Function0 close, Function1 navigateToSignUp, Function1 onAuthSuccess, Function0 navigateToForgotPassword) {
        // Arity 2 matches invoke's parameters: the composer and the flags Compose passes.
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.showSnackbar = showSnackbar;
        this.close = close;
        this.navigateToSignUp = navigateToSignUp;
        this.onAuthSuccess = onAuthSuccess;
        this.navigateToForgotPassword = navigateToForgotPassword;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 12:
                // Setting the lowest bit with | 1 marks the call as forced, so the route runs its
                // body again instead of skipping because its arguments did not change.
                AppScreens.SignInRoute(this.showSnackbar, this.close, this.navigateToSignUp, this.onAuthSuccess, this.navigateToForgotPassword, (ComposerScope) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restartable call of kind " + this.kind);
        }
    }
}
