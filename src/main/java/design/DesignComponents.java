package design;

import app.ui.icons.IconsKt;

import compose.wrappers2.ComposeScope;

import runtime.Composer;
import controls.Controls;
import functions.ClickAction;

/**
 * The icons that app.compose6.ThemeColorStyle's five kinds draw, each one of IconsKt's icons:
 * a text field's leading search and trailing close icon (tinted), and the small, medium and large
 * icons of the white box buttons (default tint). Arguments are passed on as they come.
 */
public final class DesignComponents {
    private DesignComponents() {
    }

    public static void LeadingIcon(ComposeScope scope, k1.s_2 modifier, String contentDescription, long tint,
            Composer composer, int changed, int defaults) {
        IconsKt.SearchIcon(scope, modifier, contentDescription, tint, composer, changed, defaults);
    }

    public static void TrailingIcon(ComposeScope scope, k1.s_2 modifier, String contentDescription, long tint,
            Composer composer, int changed, int defaults) {
        IconsKt.CloseIcon(scope, modifier, contentDescription, tint, (y0.o_2) composer, changed, defaults);
    }

    public static void SmallIcon(ComposeScope scope, k1.s_2 modifier, String contentDescription, long tint,
            Composer composer, int changed, int defaults) {
        IconsKt.ArrowLeftIcon(scope, modifier, contentDescription, tint, composer, changed, defaults);
    }

    public static void MediumIcon(ComposeScope scope, k1.s_2 modifier, String contentDescription, long tint,
            Composer composer, int changed, int defaults) {
        IconsKt.ShareIcon(scope, modifier, contentDescription, tint, composer, changed, defaults);
    }

    public static void LargeIcon(ComposeScope scope, k1.s_2 modifier, String contentDescription, long tint,
            Composer composer, int changed, int defaults) {
        IconsKt.BookmarkIcon(scope, modifier, contentDescription, tint, composer, changed, defaults);
    }

    /**
     * The primary, secondary and tertiary action buttons that app.compose6.ButtonRow (kinds 0 to 2)
     * recomposes (modifier, click action, composer, changed and default flags): a clickable button;
     * the label it drew is not kept by this tree.
     */
    public static void ActionButton(Object modifier, ClickAction onClick, Object composer, int changed, int defaults) {
        Controls.iconButton(onClick, modifier, true, null, null, null, composer, 0, 0);
    }

    public static void SecondaryActionButton(Object modifier, ClickAction onClick, Object composer, int changed, int defaults) {
        Controls.iconButton(onClick, modifier, true, null, null, null, composer, 0, 0);
    }

    public static void TertiaryActionButton(Object modifier, ClickAction onClick, Object composer, int changed, int defaults) {
        Controls.iconButton(onClick, modifier, true, null, null, null, composer, 0, 0);
    }
}
