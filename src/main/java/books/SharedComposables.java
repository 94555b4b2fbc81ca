package books;

import androidx.compose.ui.text.TextStyle;
import app.books.ui3.Intrinsics;
import composition.CarModeEntryPoint;
import java.util.List;
import kotlin.jvm.functions.Function2;
import modifiers.ComposeModifier;
import runtime.ComposeHost;
import ui.UiModifier;

/**
 * The book's author links under the names ComposeRecomposeLambda (kind 10) restarts them by: the
 * composable is Intrinsics.AuthorLinks, which sets that restart lambda.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void showBookList(ComposeModifier modifier, List authors, Function2 onAuthorClick,
            TextStyle descriptionStyle, TextStyle authorStyle, CarModeEntryPoint composer, int changed, int defaults) {
        Intrinsics.AuthorLinks((UiModifier) modifier, authors, onAuthorClick, descriptionStyle, authorStyle,
                (ComposeHost) composer, changed, defaults);
    }
}
