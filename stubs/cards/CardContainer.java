// Compose stand-in: cards.CardContainer, material3's Card(modifier, shape, colors, elevation,
// border, content, composer, changed, defaults) under another name (the card without onClick):
// draws nothing; the content runs in the shared content scope (UiScope).
package cards;

import kotlin.jvm.functions.Function3;

public final class CardContainer {
    private CardContainer() {
    }

    @SuppressWarnings("unchecked")
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        ((Function3<Object, Object, Object, Object>) content).invoke(androidx.compose.ui.UiScope.INSTANCE, composer, 0);
    }
}
