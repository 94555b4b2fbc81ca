package composables;

/**
 * Composables of the book lists under the name the paging columns call them by. placeholder is
 * the loading placeholder of one list item (modifier, shape, composer, changed, defaults): a
 * shimmering box with no text and no click.
 */
public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    public static void placeholder(Object modifier, Object shape, Object composer, int changed, int defaults) {
    }

    /** painterResource(id): the drawable's painter (h9.f0_2.K0). */
    public static graphics.Painter painterResource(int id, Object composer) {
        return h9.f0_2.K0(id, composer);
    }

    /**
     * The search screen's book results (app.flow.coroutines.SearchResultsContent): a lazy column with
     * bottomPadding under it that lists the found books (ScreenHelpers.BookItem, opened through
     * onBookClick) once loading is over, and the "view all books" action (onSeeAll) when more than
     * three books were found. listState scrolls the whole screen, not this list.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderItems(app.search3.SearchViewState state, Object listState, float bottomPadding,
            functions.ClickAction onSeeAll, kotlin.jvm.functions.Function3 onBookClick, Object composer, int changed) {
        java.util.List books = state.searchedBooks;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = scope -> {
            if (state.isLoading || books.isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            ((f0.h_2) scope).s(books.size(), null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, kotlin.Unit>) (itemScope, index, itemComposer, itemChanged) -> {
                        app.ui.compose5.ScreenHelpers.BookItem(null, (books.presentation.BooksPresentationModel) books.get((Integer) index),
                                false, true, true, onBookClick, null, null, itemComposer, 0, 193);
                        return kotlin.Unit.INSTANCE;
                    });
            if (state.booksCount > 3) {
                ((f0.h_2) scope).s(1, null, null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, kotlin.Unit>) (itemScope, index, itemComposer, itemChanged) -> {
                            app.ui4.ComposeScreensKt.SectionBodyText(0, 1, (androidx.compose.runtime.Composer) itemComposer, null,
                                    text.FieldState.stringResource(app.eltero.res.ElteroStrings.view_all_books_action_text,
                                            (androidx.compose.runtime.Composer) itemComposer), onSeeAll);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        };
        s70.g0_2.c(androidx.compose.foundation.layout.a_2.x(k1.p_2.b, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, null, false,
                null, null, null, true, block, composer, 0, 0);
    }
}
