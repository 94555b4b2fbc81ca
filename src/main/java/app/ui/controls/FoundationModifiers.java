package app.ui.controls;

import androidx.compose.ui.UiNodes;

/**
 * The app's primary button surface as AppScreens.PrimaryButton draws it (modifier, enabled,
 * container colour, content colour, onClick, composer, changed, default flags): a clickable that
 * runs onClick while enabled; the Compose stand-in keeps it so a run can find and click it.
 */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static void ExpandableSurface(Object modifier, boolean enabled, long containerColor, long contentColor,
            Object onClick, Object composer, int changed, int defaults) {
        if (enabled) {
            UiNodes.clickable(onClick, null, null, null, composer);
        }
    }
}
