package app.books.ui;

/**
 * Helpers of the book list screens' paging items: Kotlin's parameter check and the row of one paged
 * item.
 */
public final class BookListItems {
    private BookListItems() {
    }

    /** Kotlin's Intrinsics.checkNotNullParameter. */
    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * One paged item's row (item, selected, onBookClick, onAction, onRetry, onItemClick, composer,
     * changed, defaults): a book is the list's book item (ScreenHelpers.BookItem) that opens it
     * through onBookClick; any other item is shown by its text.
     */
    public static void pagingItemRow(Object item, boolean selected, kotlin.jvm.functions.Function3 onBookClick,
            kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function3 onRetry,
            kotlin.jvm.functions.Function3 onItemClick, Object composer, int changed, int defaults) {
        if (item instanceof books.presentation.BooksPresentationModel) {
            app.ui.compose5.ScreenHelpers.BookItem(null, (books.presentation.BooksPresentationModel) item, selected, true,
                    true, onBookClick, onAction, null, composer, changed, defaults);
        } else {
            androidx.compose.ui.UiNodes.text(String.valueOf(item));
        }
    }
}
