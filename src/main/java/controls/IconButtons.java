// controls.IconButtons, a class into which the shrinker merged material3's IconButton and the app's
// own PagingContent (app.grid.PagingContentKt: a paged list's content and its append errors), as
// app.books.ui3.Intrinsics calls them. As it holds own code, the class stands here whole; each member
// hands on (IconButton to Compose's controls.Controls, PagingContent to the app's class).
package controls;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.grid.PagingContentKt;
import paging.PagingItems;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, content) with the other parameters at their defaults. */
    public static void iconButton(Object onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        Controls.iconButton(onClick, modifier, true, null, null, content, composer, changed, defaults);
    }

    /** PagingContent(pagingItems, showSnackbar, content): the list's content and its append errors. */
    public static void pagingContent(PagingItems pagingItems, Function2 showSnackbar, Object content, Object composer, int changed) {
        PagingContentKt.PagingContent(pagingItems.items, showSnackbar, (Function2) content,
                (Composer) composer, changed);
    }
}
