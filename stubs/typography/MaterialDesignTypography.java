// Compose stand-in: typography.MaterialDesignTypography, the Material typography's text styles read
// under another name. The stand-in measures and draws no text: each is a plain TextStyle.
package typography;

import androidx.compose.ui.text.TextStyle;

public final class MaterialDesignTypography {
    private MaterialDesignTypography() {}

    public static final TextStyle titleStyle = new TextStyle();
    public static final TextStyle bodyStyle = new TextStyle();
    public static final TextStyle linkStyle = new TextStyle();
}
