package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 2 showEmailSettingsScreen.
 */
public final class SettingsRestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final functions.ClickAction goBack;
    private final kotlin.jvm.functions.Function2 showSnackbar;
    private final int changed;
    private final int kind;

    public SettingsRestartLambda(functions.ClickAction goBack, kotlin.jvm.functions.Function2 showSnackbar, int changed, int kind) {
        super(2);
        this.goBack = goBack;
        this.showSnackbar = showSnackbar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                app.accounts.ui.BookScreens.showEmailSettingsScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (runtime.Composer) composer, goBack, showSnackbar);
                break;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
