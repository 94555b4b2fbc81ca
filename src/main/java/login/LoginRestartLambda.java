/*
 * Captures the five arguments of a BookScreens.handleLoginEffects call with its change flags, and
 * repeats that call when Compose invokes it with a composer. The kind field picks the target, and
 * only kind 0 is mapped, so any other value fails when the block runs, not when it is built.
 */
package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.BookScreens;
import facebook.FacebookLoginContract;
import flows.SideEffectFlow;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 0 handleLoginEffects.
 */
public final class LoginRestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final SideEffectFlow sideEffect;
    private final Function2 showSnackbar;
    private final ClickAction goBack;
    private final FacebookLoginContract facebookLoginContract;
    private final Function1 onGoogleSignInResult;
    /**
     * Change flags of the captured call; invoke ORs in 1 before passing them through
     * updateChangedFlags, so the restarted call counts as forced instead of being skipped.
     */
    private final int i;
    private final int kind;

    public LoginRestartLambda(SideEffectFlow sideEffect, Function2 showSnackbar, ClickAction goBack, FacebookLoginContract facebookLoginContract, Function1 onGoogleSignInResult, int i, int kind) {
        super(2);
        this.sideEffect = sideEffect;
        this.showSnackbar = showSnackbar;
        this.goBack = goBack;
        this.facebookLoginContract = facebookLoginContract;
        this.onGoogleSignInResult = onGoogleSignInResult;
        this.i = i;
        this.kind = kind;
    }

    /**
     * The second argument from the recompose scope is never read; the flags come from the captured
     * field.
     */
    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                BookScreens.handleLoginEffects(sideEffect, showSnackbar, goBack, facebookLoginContract, onGoogleSignInResult, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            default:
                // Reached for any kind but 0; for example, a block built with kind 3 throws "No
                // composable of kind 3".
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
