package app.ui.controls;

import lu.a_2;

/**
 * The app's primary button surface as AppScreens.PrimaryButton draws it (modifier, enabled,
 * container colour, content colour, onClick, composer, changed, default flags): a button that runs
 * onClick while enabled.
 */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static void ExpandableSurface(Object modifier, boolean enabled, long containerColor, long contentColor,
            Object onClick, Object composer, int changed, int defaults) {
        a_2.p(onClick, modifier, enabled, null, null, null, null, null, null, null, composer, 0, 0);
    }
}
