package extras;

import functions.ClickAction;
import controls.Controls;

/**
 * The "more" button that app.compose6.ButtonRow (kind 6) recomposes (modifier, click action,
 * composer, changed and default flags): a clickable icon button; the icon it drew is not kept by
 * this tree.
 */
public final class ExtraButtons {
    private ExtraButtons() {
    }

    public static void MoreButton(Object modifier, ClickAction onClick, Object composer, int changed, int defaults) {
        Controls.iconButton(onClick, modifier, true, null, null, null, composer, 0, 0);
    }
}
