// Compose stand-in: styles.TextStyles, text styles under the name the promo story dialog reads them
// by. Text is not measured or drawn here, so a style is a plain TextStyle.
package styles;

import typography.TextStyle;

public final class TextStyles {
    private TextStyles() {
    }

    public static final TextStyle descriptionStyle = new TextStyle();
}
