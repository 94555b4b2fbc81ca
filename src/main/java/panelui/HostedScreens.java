package panelui;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The hosted screens as DispatchingLambda calls them (HostedScreen for HostedScreenFragment, case
 * 21; HostedContent for app.ui.compose3.ComposeFragment, the default case), written from that
 * caller. HostedContent is the name settings screen of NEditNameActivity (the fragment's only
 * host): it takes the name settings and connection dialog view models from the composition's
 * ViewModelStoreOwner and shows h9.BookmarkMapper.NameSettingsScreen; onClose is its goBack.
 * HostedScreen is handed no state, only onClose and showSnackbar: as screenui.ComposeScreens, it
 * shows the app's name and a Close button that runs onClose; showSnackbar gets no message. Nothing
 * reaches it: no line makes a DispatchingLambda of case 21, and no fragment is a HostedScreenFragment.
 */
public final class HostedScreens {
    private HostedScreens() {
    }

    public static void HostedScreen(int changed, Object composer, Object onClose, Object showSnackbar) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.UiNodes.text(text.FieldState.stringResource(com.eltero.app.R.string.app_name, c));
        androidx.compose.ui.UiNodes.clickable(onClose, text.FieldState.stringResource(com.eltero.app.R.string.close_button_text, c),
                null, null, composer);
    }

    public static void HostedContent(int changed, Object composer, Object onClose, Object showSnackbar) {
        ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.getCurrent((androidx.compose.runtime.Composer) composer);
        ViewModelProvider provider = new ViewModelProvider(owner);
        h9.BookmarkMapper.NameSettingsScreen(provider.get(NameSettingsViewModel.class), provider.get(ConnectionDialogViewModel.class),
                (Function2) showSnackbar, (Function0) onClose, composer, changed);
    }
}
