package composables;

import androidx.compose.runtime.Composer;
import app.eltero.res.ElteroStrings;
import app.search3.SearchViewState;
import app.ui.compose5.ScreenHelpers;
import app.ui4.ComposeScreensKt;
import functions.ClickAction;
import graphics.Painter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import text.FieldState;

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
    public static Painter painterResource(int id, Object composer) {
        return h9.f0_2.K0(id, composer);
    }

    /**
     * The search screen's book results (app.flow.coroutines.SearchResultsContent): a lazy column with
     * bottomPadding under it that lists the found books (ScreenHelpers.BookItem, opened through
     * onBookClick) once loading is over, and the "view all books" action (onSeeAll) when more than
     * three books were found. listState scrolls the whole screen, not this list.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderItems(SearchViewState state, Object listState, float bottomPadding,
            ClickAction onSeeAll, Function3 onBookClick, Object composer, int changed) {
        List books = state.searchedBooks;
        Function1<Object, Unit> block = scope -> {
            if (state.isLoading || books.isEmpty()) {
                return Unit.INSTANCE;
            }
            ((f0.h_2) scope).s(books.size(), null, null,
                    (Function4<Object, Object, Object, Object, Unit>) (itemScope, index, itemComposer, itemChanged) -> {
                        ScreenHelpers.BookItem(null, (books.presentation.BooksPresentationModel) books.get((Integer) index),
                                false, true, true, onBookClick, null, null, itemComposer, 0, 193);
                        return Unit.INSTANCE;
                    });
            if (state.booksCount > 3) {
                ((f0.h_2) scope).s(1, null, null,
                        (Function4<Object, Object, Object, Object, Unit>) (itemScope, index, itemComposer, itemChanged) -> {
                            ComposeScreensKt.SectionBodyText(0, 1, (Composer) itemComposer, null,
                                    FieldState.stringResource(ElteroStrings.view_all_books_action_text,
                                            (Composer) itemComposer), onSeeAll);
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        };
        s70.g0_2.c(androidx.compose.foundation.layout.a_2.x(k1.p_2.b, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, null, false,
                null, null, null, true, block, composer, 0, 0);
    }
}
