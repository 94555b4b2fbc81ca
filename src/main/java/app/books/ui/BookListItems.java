package app.books.ui;

import app.ui.compose5.ScreenHelpers;

import books.presentation.BooksPresentationModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.TextKt;

/**
 * Helpers of the book list screens' paging items: Kotlin's parameter check and the row of one paged
 * item.
 */
public final class BookListItems {
    private BookListItems() {
    }

    /** Kotlin's Intrinsics.checkNotNullParameter. */
    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * One paged item's row (item, selected, onBookClick, onAction, onRetry, onItemClick, composer,
     * changed, defaults): a book is the list's book item (ScreenHelpers.BookItem) that opens it
     * through onBookClick; any other item is shown by its text.
     */
    public static void pagingItemRow(Object item, boolean selected, Function3 onBookClick,
            Function2 onAction, Function3 onRetry,
            Function3 onItemClick, Object composer, int changed, int defaults) {
        if (item instanceof BooksPresentationModel) {
            ScreenHelpers.BookItem(null, (BooksPresentationModel) item, selected, true,
                    true, onBookClick, onAction, null, composer, changed, defaults);
        } else {
            TextKt.Text(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
    }
}
