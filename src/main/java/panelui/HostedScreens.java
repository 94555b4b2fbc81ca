package panelui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.eltero.app.R;
import com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import composables.CoroutineUtilsKt;
import h9.BookmarkMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.TextKt;
import owners.LocalViewModelStoreOwner;
import text.FieldState;

/**
 * The hosted screens as DispatchingLambda calls them (HostedScreen for HostedScreenFragment, case
 * 21; HostedContent for app.ui.compose3.ComposeFragment, the default case). HostedContent is the name settings screen of NEditNameActivity (the fragment's only
 * host): it takes the name settings and connection dialog view models from the composition's
 * ViewModelStoreOwner and shows h9.BookmarkMapper.NameSettingsScreen; onClose is its goBack.
 * HostedScreen is handed no state, only onClose and showSnackbar: as screenui.ComposeScreens, it
 * shows a Close button that runs onClose; showSnackbar gets no message. No line
 * makes a DispatchingLambda of case 21 yet, and no fragment is a HostedScreenFragment.
 */
public final class HostedScreens {
    private HostedScreens() {
    }

    public static void HostedScreen(int changed, Object composer, Object onClose, Object showSnackbar) {
        Composer c = (Composer) composer;
        String close = FieldState.stringResource(R.string.close_button_text, c);
        Function3<Object, Object, Object, Unit> label = (scope, labelComposer, flags) -> {
            TextKt.Text(close, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClose, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
    }

    public static void HostedContent(int changed, Object composer, Object onClose, Object showSnackbar) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent((Composer) composer);
        ViewModelProvider provider = new ViewModelProvider(owner);
        BookmarkMapper.NameSettingsScreen(provider.get(NameSettingsViewModel.class), provider.get(ConnectionDialogViewModel.class),
                (Function2) showSnackbar, (Function0) onClose, composer, changed);
    }
}
