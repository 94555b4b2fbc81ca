package ui;

import callbacks.ClickAction;
import callbacks.SelectionCallback;
import callbacks.SnackbarCallback;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.compose5.ScreenHelpers;
import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import owners.LocalViewModelStoreOwner;

/**
 * The third screen that app.compose7.ContentLambda recomposes (its default kind, next to
 * AppScreens.authorDetailsScreen and audioBooksScreen, with the same parameters). Its callbacks are
 * those of the publisher screen (ScreenHelpers.PublisherScreen, which animation.GaldeTecEntryPoint
 * restarts with the same two actions, showSnackbar and goToBook), so it is the publisher's route,
 * made as its siblings make theirs: the publisher's view model and the connection dialog's from the
 * composition's view-model owner, handed with the callbacks to PublisherScreen, which shows the
 * publisher, its books (each opens its details: goToBookDetails), back (the second action, the
 * lambda's onBackClick) and the first action.
 */
public final class AuthorDetailsEntryPoint {
    private AuthorDetailsEntryPoint() {
    }

    public static void display(int changed, Object composer, ClickAction first, ClickAction second,
            SnackbarCallback showSnackbar, SelectionCallback onSelect) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider provider = new ViewModelProvider(owner);
        GaldeTecViewModel viewModel = provider.get(
                GaldeTecViewModel.class);
        ConnectionDialogViewModel connectionViewModel = provider.get(
                ConnectionDialogViewModel.class);
        ScreenHelpers.PublisherScreen(viewModel, connectionViewModel, showSnackbar, second, first, onSelect,
                composer, changed);
    }
}
