// Compose stand-in (compose-ui): tokens.TextFieldTokens, another name of Material 3's text field
// design tokens; only the ones the code reads: the border width (1 dp) and the container's shape
// token (ShapeKeyTokens.CornerExtraSmallTop, kept as its name).
package tokens;

public final class TextFieldTokens {
    public static final float BorderWidth = 1.0f;
    public static final Object ShapeToken = "CornerExtraSmallTop";

    private TextFieldTokens() {
    }
}
