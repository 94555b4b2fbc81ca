package app.accounts.effects;

import androidx.compose.runtime.Composer;

import animation.AccountScreens;

import dialogs.DialogHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;

import material.TextKt;

/**
 * The dialog that asks for the e-mail a social sign-in provider did not give (the sign-in, sign-up
 * and accounts screens): the dialog card of animation.AccountScreens (its last kind: title,
 * description, the e-mail field whose typing goes to onValueChange with the error under it,
 * "Cancel", which hands null to onDismiss, and "OK", which hands it the typed e-mail; onDismiss is
 * the callers' onHideInputEmailDialogDismiss).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProviderEmailDialogs {
    private ProviderEmailDialogs() {
    }

    public static void emailDialog(String email, String error, Function1 onDismiss, Function1 onValueChange, Object composer) {
        Function0 dismiss = () -> onDismiss.invoke(null);
        DialogHelper.showAlertDialog(dismiss, null, ComposableLambdas.composableLambda(
                (Composer) composer, 1914667750, new AccountScreens(email, error, onValueChange, onDismiss, 8)),
                composer, 0, 2);
    }

    /** The same dialog under its title (the accounts screen's variant). */
    public static void titledDialog(String title, String email, Function1 onDismiss, Function1 onValueChange, Object composer) {
        if (title != null) {
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        emailDialog(email, null, onDismiss, onValueChange, composer);
    }
}
