/*
 * Composable body with three parameters (the list receiver, the Composer and the change flags)
 * that draws an ImageWithText using the image_no_saved_books and
 * empty_screen_saved_books_list_description string resources. It skips its work when the flags and
 * the composer allow it.
 */
package events;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import res.R;

import resources.FieldState;

import theme.Dimens;

import widgets.ImageWithText;

public final class EmptySavedBooksContent extends Lambda implements Function3 {
    public static final EmptySavedBooksContent INSTANCE = new EmptySavedBooksContent(3);

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$PagingPullRefreshColumn");
        // When the receiver's bits are unset in changed, the composer is asked whether the
        // receiver changed, and the answer is merged in so the skip test below can see it.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
        }
        // Skip recomposition when nothing relevant changed
        if ((changed & 91) == 18) {
            // The body is skipped only when the flags match the tested pattern and the composer
            // also reports skipping; skipToGroupEnd then moves past the group without drawing.
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Both strings are resolved through the composer on each run, and Dimens.Medium goes into
        // the modifier built from the receiver.
        ImageWithText.render(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.lazy.a_2.a(items), 0.0f, 0.0f, 0.0f, Dimens.Medium, 7), 0.0f, 0L, null, FieldState.stringResource(R.string.image_no_saved_books, composer), FieldState.stringResource(R.string.empty_screen_saved_books_list_description, composer), null, null, null, composer, 0, 462);
        return Unit.INSTANCE;
    }

    public EmptySavedBooksContent(int arity) {
        super(arity);
    }
}
