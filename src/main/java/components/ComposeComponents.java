package components;

import buttons.ButtonFactory;


/**
 * Shared pieces of the book lists: an icon, and the empty state (image, title, description and a
 * call-to-action button).
 */
public final class ComposeComponents {
    private ComposeComponents() {
    }

    // Icon(image, contentDescription, modifier, tint, composer, changed, defaults).
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        v0.g2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // EmptyState(modifier, imageSize, imageTint, painter, title, description, secondaryText,
    // buttonText, onButtonClick, composer, changed, defaults): the button shows only with a text.
    public static void EmptyState(Object modifier, float imageSize, long imageTint, Object painter, String title,
            String description, String secondaryText, String buttonText, Object onButtonClick, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.a_2.c(painter, title, modifier, null, null, 0.0F, null, composer, 0, 0);
        for (String text : new String[] {title, description, secondaryText}) {
            if (text != null) {
                v0.a8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 0);
            }
        }
        if (buttonText != null) {
            ButtonFactory.primaryButton(null, 0.0F, 0L, 0L, 0L, 0L, buttonText, null, true, false, null, null,
                    onButtonClick, composer, 0, 0, 0);
        }
    }
}
