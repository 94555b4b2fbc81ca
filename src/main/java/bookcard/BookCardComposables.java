package bookcard;

import androidx.compose.ui.UiNodes;

import app.accessibility.model.AccessibleAudioBookPresentationModel;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.EbookPresentationModel;

/**
 * The parts of the offline book card (cynevia.BookDetailsCardContent, inside BookScreens.BookCard):
 * the cover, its badges, the book's info line, the audiobook's availability label and the card's
 * menu. Layout and drawing are the Compose stand-in's no-ops; texts and clickables are kept.
 */
public final class BookCardComposables {
    private BookCardComposables() {
    }

    /** The shimmer shown while a cover loads: the modifier itself (the stand-in draws nothing). */
    public static Object shimmerModifier(Object modifier, Object shape, int defaults) {
        return modifier;
    }

    /** Kotlin's coerceAtMost for the row's weight. */
    public static float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /** The cover, described by the book's name; the image is loaded at once, so loading ends. */
    @SuppressWarnings("unchecked")
    public static void BookImage(BookOfflinePresentationModel book, kotlin.jvm.functions.Function1 onLoadingChange,
            EbookPresentationModel ebook, boolean isOffline, AccessibleAudioBookPresentationModel audioBook,
            Object composer, int changed) {
        UiNodes.description(book.name);
        onLoadingChange.invoke(Boolean.FALSE);
    }

    /** The badges over the cover: the e-book's and the audiobook's, where the book has them. */
    public static void BookBadges(Object modifier, EbookPresentationModel ebook,
            AccessibleAudioBookPresentationModel audioBook, BookOfflinePresentationModel book, Object composer,
            int changed, int defaults) {
        if (ebook != null) {
            UiNodes.description("ebook");
        }
        if (audioBook != null) {
            UiNodes.description("audiobook");
        }
    }

    /** The book's name and authors, with its reading progress or the end of its rent where it has one. */
    public static void BookInfo(BookOfflinePresentationModel book, Object textStyle, Object composer, int changed) {
        UiNodes.text(book.name);
        if (book.authors != null) {
            UiNodes.text(book.authors);
        }
        if (book.isRented && book.rentEndDate != null) {
            UiNodes.text(book.rentEndDate);
        } else if (book.progressOfReading != null) {
            UiNodes.text(Math.round(book.progressOfReading * 100) + "%");
        }
    }

    /**
     * Whether the user can listen to the whole audiobook: it is free, bought or rented, or a
     * subscription the user has (hasSubscription) covers it.
     */
    public static boolean isAvailable(AccessibleAudioBookPresentationModel audioBook, boolean hasSubscription) {
        return audioBook.free || audioBook.isPurchased || audioBook.isRented || (audioBook.canSubscribe && hasSubscription);
    }

    /** The label of an audiobook the user can't listen to in full (isAvailable is false). */
    public static void AvailabilityLabel(AccessibleAudioBookPresentationModel audioBook, Object textStyle,
            Object composer, int changed) {
        UiNodes.text("Not available");
    }

    /**
     * The card's menu: its button opens it (onExpandedChange); open, it offers the book's details
     * (onBookDetails with the book, its e-book and audiobook), an error report, removing the book
     * from the library and removing its download, each closing the menu.
     */
    @SuppressWarnings("unchecked")
    public static void BookMenu(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange,
            kotlin.jvm.functions.Function3 onBookDetails, BookOfflinePresentationModel book,
            AccessibleAudioBookPresentationModel audioBook, EbookPresentationModel ebook,
            kotlin.jvm.functions.Function0 onReportError, kotlin.jvm.functions.Function1 onRemoveFromLibrary,
            kotlin.jvm.functions.Function1 onRemoveDownload, Object composer, int changed) {
        UiNodes.clickable((kotlin.jvm.functions.Function0<Object>) () -> onExpandedChange.invoke(!expanded), "More", null, null, composer);
        if (!expanded) {
            return;
        }
        item("Book details", onExpandedChange, () -> onBookDetails.invoke(book, ebook, audioBook), composer);
        item("Report an error", onExpandedChange, onReportError::invoke, composer);
        item("Remove from library", onExpandedChange, () -> onRemoveFromLibrary.invoke(book), composer);
        item("Remove download", onExpandedChange, () -> onRemoveDownload.invoke(book), composer);
    }

    @SuppressWarnings("unchecked")
    private static void item(String label, kotlin.jvm.functions.Function1 onExpandedChange,
            kotlin.jvm.functions.Function0<Object> action, Object composer) {
        UiNodes.clickable((kotlin.jvm.functions.Function0<Object>) () -> {
            onExpandedChange.invoke(Boolean.FALSE);
            return action.invoke();
        }, label, null, null, composer);
    }
}
