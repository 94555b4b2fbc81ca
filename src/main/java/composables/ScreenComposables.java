package composables;

import androidx.compose.ui.UiNodes;

import com.eltero.app.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The hosted and toolbar screens as ComposeContentLambda calls them (cases 17 and 2), written from
 * that caller, in the way of screenui.ComposeScreens: the caller hands them no state, only
 * callbacks, and each callback that a control can run gets one. HostedScreen shows the app's name
 * and a Close button (onClose, the activity's back); ToolbarScreen a Back button (onBack), two text
 * fields whose changes go to onFirstInput and onSecondInput, and a Done button (onAction).
 * showSnackbar gets no message and HostedScreen's onEvent no event, as no control makes one. Nothing
 * reaches them: no line makes a ComposeContentLambda of case 2 or 17, and no fragment of the tree is
 * a HostedFragment or ToolbarFragment.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void HostedScreen(int changed, Object composer, Object onClose, Function2 showSnackbar, Function2 onEvent) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        UiNodes.text(text.FieldState.stringResource(R.string.app_name, c));
        UiNodes.clickable(onClose, text.FieldState.stringResource(R.string.close_button_text, c), null, null, composer);
    }

    public static void ToolbarScreen(Function2 showSnackbar, Object onBack, Function1 onFirstInput, Function1 onSecondInput,
            Object onAction, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        UiNodes.clickable(onBack, "Back", null, null, composer);
        UiNodes.textField("", onFirstInput, null, composer);
        UiNodes.textField("", onSecondInput, null, composer);
        UiNodes.clickable(onAction, text.FieldState.stringResource(R.string.done_button_text, c), null, null, composer);
    }
}
