package app.audiobook.ui;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The audiobook player's snackbar slot (AppScreens.audioBookScreen), invoked by the snackbar host
 * with the composer: the host's current message is shown by the host itself, so the slot adds nothing of its own.
 */
public final class AudioBookSnackbarContent extends Lambda implements Function2 {
    public final AudioBookViewModel viewModel;

    public AudioBookSnackbarContent(AudioBookViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
