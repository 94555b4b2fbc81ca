package app.books.ui3;

import kotlin.jvm.functions.Function1;

import textinput.TextFields;

/** The text pair screen that the account screens' restart lambda names under this class. */
public final class TextScreens {
    private TextScreens() {
    }

    /**
     * Two text fields (first, second, onFirstChange, onSecondChange): each shows its value and
     * hands the typed text to its callback.
     */
    public static void TextPairScreen(String first, String second, Function1 onFirstChange, Function1 onSecondChange,
            Object composer, int changed) {
        TextFields.basicTextField(first, onFirstChange, null, true, false, null, null, null, false, 0, 0, null, null, null, null,
                null, composer, 0, 0, 65496);
        TextFields.basicTextField(second, onSecondChange, null, true, false, null, null, null, false, 0, 0, null, null, null,
                null, null, composer, 0, 0, 65496);
    }
}
