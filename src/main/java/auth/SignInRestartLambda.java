/*
 * Holds the five values of one handleSignInEffects call together with their change mask, and
 * replays that call with whatever composer the recomposing scope hands to invoke. Nothing else
 * reads the fields, and they never change after construction.
 */
package auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.BookScreens;
import facebook.FacebookLoginContract;
import flows.SideEffectFlow;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 1 handleSignInEffects.
 */
public final class SignInRestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final SideEffectFlow sideEffect;
    private final Function2 showSnackBarError;
    private final FacebookLoginContract facebookLoginContract;
    private final Function1 onGoogleSignInResult;
    private final Function1 onAuthSuccess;
    /**
     * This is the change mask of the original call. invoke sets its lowest bit before passing it
     * through updateChangedFlags, so a stored 4 goes in as 5.
     */
    private final int i;
    /**
     * Only kind 1 is handled. Any other value makes every invoke throw IllegalStateException
     * naming that kind.
     */
    private final int kind;

    public SignInRestartLambda(SideEffectFlow sideEffect, Function2 showSnackBarError, FacebookLoginContract facebookLoginContract, Function1 onGoogleSignInResult, Function1 onAuthSuccess, int i, int kind) {
        // An arity of 2 matches Function2, whose two arguments are the composer and a change
        // value.
        super(2);
        this.sideEffect = sideEffect;
        this.showSnackBarError = showSnackBarError;
        this.facebookLoginContract = facebookLoginContract;
        this.onGoogleSignInResult = onGoogleSignInResult;
        this.onAuthSuccess = onAuthSuccess;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                // The composer argument is cast to runtime.Composer here, so any other object type
                // throws ClassCastException before handleSignInEffects runs.
                BookScreens.handleSignInEffects(sideEffect, showSnackBarError, facebookLoginContract, onGoogleSignInResult, onAuthSuccess, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
