package design;

import functions.ClickAction;
import controls.Controls;

/**
 * The icon action button that app.compose6.ButtonRow (kind 3) recomposes (modifier, click action,
 * composer, changed and default flags): a clickable icon button; the icon it drew is not kept by
 * this tree.
 */
public final class DesignIconButtons {
    private DesignIconButtons() {
    }

    public static void IconActionButton(Object modifier, ClickAction onClick, Object composer, int changed, int defaults) {
        Controls.iconButton(onClick, modifier, true, null, null, null, composer, 0, 0);
    }
}
