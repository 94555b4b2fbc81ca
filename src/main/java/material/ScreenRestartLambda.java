package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.BookScreens;
import functions.ClickAction;
import kotlin.Function;
import runtime.Composer;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 7 showFeedbacksScreen.
 */
public final class ScreenRestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final ClickAction goBack;
    private final Function2 goToAuthorDetails;
    private final ClickAction goToMyLibrary;
    private final Function2 showSnackbar;
    private final int i;
    private final int kind;

    public ScreenRestartLambda(ClickAction goBack, Function2 goToAuthorDetails, ClickAction goToMyLibrary, Function2 showSnackbar, int i, int kind) {
        super(2);
        this.goBack = goBack;
        this.goToAuthorDetails = goToAuthorDetails;
        this.goToMyLibrary = goToMyLibrary;
        this.showSnackbar = showSnackbar;
        this.i = i;
        this.kind = kind;
    }

    /** As BookScreens.showFeedbacksScreen builds it, with goToMyLibrary and showSnackbar cast to kotlin.Function. */
    public ScreenRestartLambda(ClickAction goBack, Function2 goToAuthorDetails, Function goToMyLibrary, Function showSnackbar, int i, int kind) {
        this(goBack, goToAuthorDetails, (ClickAction) goToMyLibrary, (Function2) showSnackbar, i, kind);
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 7:
                BookScreens.showFeedbacksScreen(goBack, goToAuthorDetails, goToMyLibrary, showSnackbar, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
