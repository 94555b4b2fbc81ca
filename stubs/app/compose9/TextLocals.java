// Compose stand-in: app.compose9.TextLocals, material's text composition locals; localTypography
// holds the current text style (a default TextStyle unless provided).
package app.compose9;

import app.compose.runtime.ProvidableCompositionLocal;
import app.text.TextStyle;

public final class TextLocals {
    private TextLocals() {
    }

    public static final ProvidableCompositionLocal<TextStyleHolder> localTypography =
            new ProvidableCompositionLocal<TextStyleHolder>(() -> new TextStyleHolder(new TextStyle())) {
            };
}
