package app.accounts.effects;

import androidx.compose.ui.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dialog that asks for the e-mail a social sign-in provider did not give (the sign-up and
 * accounts screens), written from its callers: the e-mail field (typing goes to onValueChange),
 * the error under it when there is one, and the confirm control that hands the e-mail to
 * onDismiss (the callers' onHideInputEmailDialogDismiss).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProviderEmailDialogs {
    private ProviderEmailDialogs() {
    }

    public static void emailDialog(String email, String error, Function1 onDismiss, Function1 onValueChange, Object composer) {
        UiNodes.textField(email, onValueChange, null, composer);
        if (error != null) {
            UiNodes.text(error);
        }
        Function0 confirm = () -> {
            onDismiss.invoke(email);
            return Unit.INSTANCE;
        };
        UiNodes.clickable(confirm, "OK", null, null, composer);
    }

    /** The same dialog under its title (the accounts screen's variant). */
    public static void titledDialog(String title, String email, Function1 onDismiss, Function1 onValueChange, Object composer) {
        if (title != null) {
            UiNodes.text(title);
        }
        emailDialog(email, null, onDismiss, onValueChange, composer);
    }
}
