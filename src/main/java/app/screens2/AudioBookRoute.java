package app.screens2;

import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;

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
        app.account.ui.ScrollableController sheetState = (app.account.ui.ScrollableController) remember(composer,
                () -> new app.account.ui.ScrollableController(false, androidx.compose.material3.SheetValue.Hidden));
        material.SnackbarState snackState = (material.SnackbarState) remember(composer, material.SnackbarState::new);
        app.promo.ui.AppScreens.audioBookScreen(audioBookViewModel, purchaseViewModel, zendeskViewModel,
                showSnackbar::invoke, close::invoke, () -> kotlin.Unit.INSTANCE, sheetState, snackState,
                (composition.ComposeHost) composer, changed);
    }

    /** The slot's remembered value, created by init the first time (Compose's remember). */
    private static Object remember(Object composer, kotlin.jvm.functions.Function0<Object> init) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object value = c.rememberedValue();
        if (value == y0.n_2.a) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
