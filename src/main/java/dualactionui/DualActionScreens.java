package dualactionui;

import androidx.compose.ui.UiNodes;

import com.eltero.app.R;

import kotlin.jvm.functions.Function0;

/**
 * The screen of DualActionOwner as DispatchingLambda (case 18) calls it (showSnackbar, onFirst,
 * onSecond, composer, changed flags), written from that caller: two buttons, one for each callback
 * (dualaction.DualActionCallback 0 and 1; the caller names the second onDismiss). The first commit
 * keeps no labels for them, so they carry the app's generic "Ok" and "Cancel". The caller hands it
 * no state; showSnackbar, the root view's snackbar (app.compose.SnackbarLambda), gets no message
 * here. Nothing reaches it: DualActionOwner is a fragment written only for that cast, nothing
 * creates one, and no DispatchingLambda of case 18 is made (the tree makes cases 2, 9, 16, 20, 24
 * and 28).
 */
public final class DualActionScreens {
    private DualActionScreens() {
    }

    public static void DualActionScreen(Object showSnackbar, Function0 onFirst, Function0 onSecond, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        UiNodes.clickable(onFirst, text.FieldState.stringResource(R.string.ok, c), null, null, composer);
        UiNodes.clickable(onSecond, text.FieldState.stringResource(R.string.cancel, c), null, null, composer);
    }
}
