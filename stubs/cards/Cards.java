// Compose stand-in: cards.Cards, material3's clickable Card(onClick, modifier, enabled, shape, colors,
// elevation, border, interactionSource, content) under another name: kept clickable, its content
// labels it.
package cards;

public final class Cards {
    private Cards() {}

    public static void InteractiveCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Bit 4 of defaults marks enabled as left out: the card is enabled then, as Card's default.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.UiNodes.clickable(isEnabled ? onClick : null, null, content,
                androidx.compose.ui.UiScope.INSTANCE, composer);
    }
}
