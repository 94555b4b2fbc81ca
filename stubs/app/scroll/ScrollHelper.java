// Compose stand-in: app.scroll.ScrollHelper, another name of material3's clickable Card(onClick, modifier,
// enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults);
// hands on to cards.ScrollHelper.Card (a clickable labelled by its content).
package app.scroll;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static void scrollableContainer(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        cards.ScrollHelper.Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource,
                content, composer, changed, defaults);
    }
}
