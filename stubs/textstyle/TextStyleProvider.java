// Compose stand-in: textstyle.TextStyleProvider, another name of material's ProvideTextStyle(value,
// content): the content runs (text is not measured).
package textstyle;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        androidx.compose.ui.UiNodes.content(content, composer);
    }
}
