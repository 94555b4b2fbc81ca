package singleactionui;

import androidx.compose.ui.UiNodes;

import com.eltero.app.R;

import kotlin.jvm.functions.Function0;

/**
 * The screen of SingleActionOwner as DispatchingLambda (case 27) calls it (changed flags, composer,
 * onAction, showSnackbar), written from that caller: one button that runs onAction
 * (singleaction.SingleActionCallback 0). The first commit keeps no label for it, so it carries the
 * app's generic "Ok". The caller hands it no state; showSnackbar, the root view's snackbar
 * (app.compose.SnackbarLambda), gets no message here. Nothing reaches it: SingleActionOwner is a
 * fragment written only for that cast, nothing creates one, and no DispatchingLambda of case 27 is
 * made (the tree makes cases 2, 9, 16, 20, 24 and 28).
 */
public final class SingleActionScreens {
    private SingleActionScreens() {
    }

    public static void SingleActionScreen(int changed, Object composer, Function0 onAction, Object showSnackbar) {
        UiNodes.clickable(onAction, text.FieldState.stringResource(R.string.ok,
                (androidx.compose.runtime.Composer) composer), null, null, composer);
    }
}
