// Stand-in for mappers.BookmarkMapper: Hilt's EntryPointAccessors.fromApplication under another
// name; the call is handed on to the real one. bindOwner is hilt-navigation-compose's
// createHiltViewModelFactory(owner) (h9.f0_2.l0); loadIconPainter is Compose's painterResource.
// CategoryItemCard is the app's category card, kept in app.ui4.ComposeScreensKt.
package mappers;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    /** IntSize(width, height) / IntOffset(x, y) packing: the first value in the high 32 bits. */
    public static long pack(int first, int second) {
        return app.util.UserUtils.packIntPair(first, second);
    }

    /** IntSize(width, height) under the name the lazy list's measured item calls it by. */
    public static long packSize(int width, int height) {
        return pack(width, height);
    }

    /** EntryPointAccessors.fromApplication(context, entryPoint). */
    public static Object getEntryPoint(Context context, Class<?> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }

    /** createHiltViewModelFactory(owner): the owner's default (Hilt) factory. */
    public static androidx.lifecycle.ViewModelProvider.Factory bindOwner(androidx.lifecycle.ViewModelStoreOwner owner,
            Object composer) {
        return h9.f0_2.l0(owner, composer);
    }

    /** painterResource(id) */
    public static w1.b_2 loadIconPainter(int id, Object composer) {
        return h9.f0_2.K0(id, composer);
    }

    /** The app's category card (category, onClick), kept in app.ui4.ComposeScreensKt. */
    public static void CategoryItemCard(books.presentation.CategoryItemPresentationModel category,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.ui4.ComposeScreensKt.CategoryItemCard(category, onClick, (androidx.compose.runtime.Composer) composer, changed);
    }
}
