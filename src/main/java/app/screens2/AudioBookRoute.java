package app.screens2;

import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import app.account.ui.ScrollableController;
import app.promo.ui.AppScreens;
import components.ConnectionDialogs;
import composition.ComposeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import material.SnackbarState;

/**
 * The audiobook player's route as LibraryScreens' audiobook destination calls it (player, purchase,
 * Zendesk and connection view models, close, showSnackbar, composer, changed). It remembers the
 * purchase sheet's state and the snackbar host's state and shows AppScreens.audioBookScreen with
 * them; the route has no car-mode target, so that control does nothing.
 */
public final class AudioBookRoute {
    private AudioBookRoute() {
    }

    public static void show(AudioBookViewModel audioBookViewModel, PurchaseAudioBookViewModel purchaseViewModel,
            OpenZendeskViewModel zendeskViewModel, Object connectionDialogViewModel, b50.a_2 close,
            b50.n_2 showSnackbar, Object composer, int changed) {
        ConnectionDialogs.NoConnectionDialog(connectionDialogViewModel, composer);
        ScrollableController sheetState = (ScrollableController) remember(composer,
                () -> new ScrollableController(false, SheetValue.Hidden));
        SnackbarState snackState = (SnackbarState) remember(composer, SnackbarState::new);
        AppScreens.audioBookScreen(audioBookViewModel, purchaseViewModel, zendeskViewModel,
                showSnackbar::invoke, close::invoke, () -> Unit.INSTANCE, sheetState, snackState,
                (ComposeHost) composer, changed);
    }

    /** The slot's remembered value, created by init the first time (Compose's remember). */
    private static Object remember(Object composer, Function0<Object> init) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == y0.n_2.a) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
