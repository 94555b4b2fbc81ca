/*
 * Captures an AppScreens.AuthorsListScreen call together with its change flags and a kind tag. The
 * call carries the authors UI state, back action, snackbar callback and author-details navigation.
 * Invoke switches on the tag and handles only 15, so every other tag throws instead of composing.
 */
package material;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.promo.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import authorsstate.AuthorsUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposerScope;

/**
 * Restartable call for AppScreens.AuthorsListScreen (kind 15): runs it again with the arguments it was
 * first given and the composer it is handed, the first change flags forced (| 1).
 */
public final class IndexedRestart extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke; it comes from the constructor's last argument, not its first.
     */
    public final int kind;

    public final AuthorsUiState uiState;

    public final Function0 goBack;

    public final Function1 showSnackbar;

    public final Function2 goToAuthorDetails;

    public final int changed;

    public IndexedRestart(AuthorsUiState uiState, Function0 goBack, Function1 showSnackbar, Function2 goToAuthorDetails, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.goBack = goBack;
        this.showSnackbar = showSnackbar;
        this.goToAuthorDetails = goToAuthorDetails;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 15:
                // Here the composer is cast to ComposerScope, and the captured flags get bit 0
                // forced before updateChangedFlags.
                AppScreens.AuthorsListScreen(this.uiState, this.goBack, this.showSnackbar, this.goToAuthorDetails, (ComposerScope) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any tag other than 15 lands here; for example, 14 fails with "no restartable
                // call of kind 14".
                throw new IllegalStateException("no restartable call of kind " + this.kind);
        }
    }
}
