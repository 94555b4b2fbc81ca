package placeholders;

import app.ui.icons.IconsKt;

/**
 * The placeholder of an empty screen under the name app.flow.coroutines.SearchResultsContent calls:
 * Placeholder(modifier, imagePadding, imageSize, image, contentDescription, description, title,
 * buttonText, onButtonClick, composer, changed, defaults) is IconsKt.EmptyState.
 */
public final class EmptyPlaceholder {
    private EmptyPlaceholder() {
    }

    public static void Placeholder(Object modifier, float imagePadding, long imageSize, Object image,
            String contentDescription, String description, String title, String buttonText, Object onButtonClick,
            Object composer, int changed, int defaults) {
        IconsKt.EmptyState((k1.s_2) modifier, imagePadding, imageSize, (w1.b_2) image, contentDescription,
                description, title, buttonText, (b50.a_2) onButtonClick, (y0.o_2) composer, changed, defaults);
    }
}
