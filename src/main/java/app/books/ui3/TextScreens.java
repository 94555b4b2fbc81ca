package app.books.ui3;

/** The text pair screen that the account screens' restart lambda names under this class. */
public final class TextScreens {
    private TextScreens() {
    }

    /**
     * Two text fields (first, second, onFirstChange, onSecondChange): each shows its value and
     * hands the typed text to its callback.
     */
    public static void TextPairScreen(String first, String second, kotlin.jvm.functions.Function1 onFirstChange,
            kotlin.jvm.functions.Function1 onSecondChange, Object composer, int changed) {
        androidx.compose.ui.UiNodes.textField(first, onFirstChange, null, composer);
        androidx.compose.ui.UiNodes.textField(second, onSecondChange, null, composer);
    }
}
