/*
 * Captures the arguments of one AccountsScreen call and replays them when Compose restarts the
 * scope. invoke casts the composer it receives and calls BookScreens.AccountsScreen again with the
 * stored view models, snackbar callback and navigation callbacks.
 */
package accountsui;

import app.accounts.ui.BookScreens;
import b50.a_2;
import b50.n_2;
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The accounts screen's restart block: recomposition calls AccountsScreen again with the same
 * arguments and the caller's change flags, forced (bit 1).
 */
public final class AccountsScreenRestart extends Lambda implements Function2 {
    private final AccountsViewModel viewModel;
    private final ConnectionDialogViewModel noConnectionDialogViewModel;
    private final n_2 showSnackbar;
    private final a_2 goBack;
    private final a_2 navigateToEmailSettings;
    private final a_2 navigateToPasswordSettings;
    private final a_2 navigateToEmailBinding;
    /**
     * The caller's change flags as received; invoke ORs bit 1 into a copy, so repeated restarts
     * start from the same value.
     */
    private final int changed;

    public AccountsScreenRestart(AccountsViewModel viewModel, ConnectionDialogViewModel noConnectionDialogViewModel, n_2 showSnackbar,
            a_2 goBack, a_2 navigateToEmailSettings, a_2 navigateToPasswordSettings, a_2 navigateToEmailBinding, int changed) {
        // Arity 2 matches Function2: the composer comes first and a second value follows.
        super(2);
        this.viewModel = viewModel;
        this.noConnectionDialogViewModel = noConnectionDialogViewModel;
        this.showSnackbar = showSnackbar;
        this.goBack = goBack;
        this.navigateToEmailSettings = navigateToEmailSettings;
        this.navigateToPasswordSettings = navigateToPasswordSettings;
        this.navigateToEmailBinding = navigateToEmailBinding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be a y0.o_2, or the cast throws a ClassCastException. The flags go
        // through y0.u_2.r after bit 1 is set; for example, 0x6 becomes 0x7.
        BookScreens.AccountsScreen(viewModel, noConnectionDialogViewModel, showSnackbar, goBack, navigateToEmailSettings,
                navigateToPasswordSettings, navigateToEmailBinding, (y0.o_2) composer, y0.u_2.r(changed | 1));
        return Unit.INSTANCE;
    }
}
