// Compose stand-in (compose-material3): app.account.ui.i7_2, another name the screens use for
// material3's TabKt (obfuscated v0.i7_2): b(selected, onClick, modifier, enabled, text, icon,
// selectedContentColor, unselectedContentColor, interactionSource, composer, changed, default) is
// Tab, a clickable element labelled by its text; d(text, icon, composer, changed) is
// TabBaselineLayout, which composes the text and the icon slot. Nothing is laid out.
package app.account.ui;

public final class i7_2 {
    private i7_2() {}

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource) */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.UiNodes.clickable(onClick, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            d(text, icon, c, 0);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.UiScope.INSTANCE, composer);
    }

    /** TabBaselineLayout(text, icon): the text slot, then the icon slot. */
    public static void d(Object text, Object icon, Object composer, int changed) {
        if (text != null) {
            androidx.compose.ui.UiNodes.content(text, composer);
        }
        if (icon != null) {
            androidx.compose.ui.UiNodes.content(icon, composer);
        }
    }
}
