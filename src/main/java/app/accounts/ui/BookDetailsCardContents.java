package app.accounts.ui;

import app.accessibility.model.AccessibleAudioBookPresentationModel;
import books.presentation.BookOfflinePresentationModel;
import books.presentation.EbookPresentationModel;
import cynevia.BookDetailsCardContent;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.StateBox;
import typography.TextSpec;

/**
 * Builds the offline book card's content (cynevia.BookDetailsCardContent) from BookCard's
 * arguments, which hold the same callbacks and text style under other names of their types: each
 * callback is handed on as the function type the content takes (a defaulted one stays null), and
 * the text style is the one style class that carries both names.
 */
final class BookDetailsCardContents {
    private BookDetailsCardContents() {
    }

    static BookDetailsCardContent of(BookOfflinePresentationModel book, EbookPresentationModel ebook, boolean isOffline,
            AccessibleAudioBookPresentationModel accessibleAudioBook, StateBox isLoading, Function3 onBookDetails,
            ClickAction onReportError, Function1 onRemoveFromLibrary, Function1 onRemoveDownload, TextSpec textStyle,
            StateBox isMenuExpanded) {
        return new BookDetailsCardContent(book, ebook, isOffline, accessibleAudioBook, isLoading,
                onBookDetails == null ? null : onBookDetails::invoke,
                onReportError == null ? null : onReportError::invoke,
                onRemoveFromLibrary == null ? null : onRemoveFromLibrary::invoke,
                onRemoveDownload == null ? null : onRemoveDownload::invoke,
                (q2.j0_2) textStyle, isMenuExpanded);
    }
}
