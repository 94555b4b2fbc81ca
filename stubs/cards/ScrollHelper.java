// Compose stand-in: cards.ScrollHelper, another name of material3's Card(onClick, modifier, enabled, shape,
// colors, elevation, border, interactionSource, content, composer, changed, defaults): a clickable
// labelled by its content.
package cards;

public final class ScrollHelper {
    private ScrollHelper() {}

    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.UiNodes.clickable(on ? onClick : null, null, content, androidx.compose.ui.UiScope.INSTANCE,
                composer);
    }

    /** material3's Card(modifier, shape, colors, elevation, border, content, ...): not clickable. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.content(content, androidx.compose.ui.UiScope.INSTANCE, composer);
    }

    /** material3's clickable Card, the parameters of Card above. */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer,
                changed, defaults);
    }
}
