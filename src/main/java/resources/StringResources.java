// resources.StringResources: Compose's stringResource (plain: get; with format arguments: format)
// merged under one name with the app's string id that the book list's cover description reads
// (downloading_book_image). It holds an app resource id, so the class stands here whole; its callers
// are app.accounts.ui.BookScreens and the promo story's dialog and details.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.eltero.app.R;

public final class StringResources {
    private StringResources() {}

    /** R.string.downloading_book_image. */
    public static final int downloading_book_image = R.string.downloading_book_image;

    public static String get(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** get, under the name the promo story dialog calls it by. */
    public static String stringResource(int id, Composer composer) {
        return get(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
