package singleactionui;

import androidx.compose.runtime.Composer;

import buttons.ButtonKt;

import com.eltero.app.R;

import kotlin.jvm.functions.Function0;

import text.FieldState;

/**
 * The screen of SingleActionOwner as DispatchingLambda (case 27) calls it (changed flags, composer,
 * onAction, showSnackbar): one button, labelled with the app's generic "Ok", that runs onAction
 * (singleaction.SingleActionCallback 0). The caller hands it no state; showSnackbar, the root view's
 * snackbar (app.compose.SnackbarLambda), gets no message here. Nothing reaches it: nothing creates a
 * SingleActionOwner, and no DispatchingLambda of case 27 is made (the tree makes cases 2, 9, 16, 20,
 * 24 and 28).
 */
public final class SingleActionScreens {
    private SingleActionScreens() {
    }

    public static void SingleActionScreen(int changed, Object composer, Function0 onAction, Object showSnackbar) {
        ButtonKt.linkButton(null, FieldState.stringResource(R.string.ok, (Composer) composer), null, 0L, false, 0.0f, onAction,
                composer, 0, 0);
    }
}
