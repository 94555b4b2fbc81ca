package bookcard;

import app.accessibility.model.AccessibleAudioBookPresentationModel;
import app.compose9.IconButtonKt;
import app.resources4.DrawableIds;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.EbookPresentationModel;

import buttons.ButtonContents;

import com.eltero.app.R;

import common.Strings;


import composables.CoroutineUtilsKt;

import helpers.ComposeHelpers;

import images.ImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import material.IconKt;
import material.TextKt;


/**
 * The parts of the offline book card (cynevia.BookDetailsCardContent, inside BookScreens.BookCard):
 * the cover, its badges, the book's info line, the audiobook's availability label and the card's
 * menu.
 */
public final class BookCardComposables {
    private BookCardComposables() {
    }

    /** The shimmer shown while a cover loads: the modifier itself. */
    public static Object shimmerModifier(Object modifier, Object shape, int defaults) {
        return modifier;
    }

    /** Kotlin's coerceAtMost for the row's weight. */
    public static float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /** The cover, described by the book's name; the image is loaded at once, so loading ends. */
    @SuppressWarnings("unchecked")
    public static void BookImage(BookOfflinePresentationModel book, Function1 onLoadingChange,
            EbookPresentationModel ebook, boolean isOffline, AccessibleAudioBookPresentationModel audioBook,
            Object composer, int changed) {
        ImageKt.asyncImage(null, book.image, book.name, null, null, null, 1.0F, null, null, null, composer, 0, 0);
        onLoadingChange.invoke(Boolean.FALSE);
    }

    /** The badges over the cover: the e-book's and the audiobook's, where the book has them. */
    public static void BookBadges(Object modifier, EbookPresentationModel ebook,
            AccessibleAudioBookPresentationModel audioBook, BookOfflinePresentationModel book, Object composer,
            int changed, int defaults) {
        if (ebook != null) {
            IconKt.a(ComposeHelpers.painterResource(DrawableIds.ic_book, composer),
                    Strings.stringResource(R.string.e_book_title, composer), null, 0L, composer, 0, 12);
        }
        if (audioBook != null) {
            IconKt.a(ComposeHelpers.painterResource(DrawableIds.ic_headphone, composer),
                    Strings.stringResource(R.string.audio_book_title, composer), null, 0L, composer, 0, 12);
        }
    }

    /** The book's name and authors, with its reading progress or the end of its rent where it has one. */
    public static void BookInfo(BookOfflinePresentationModel book, Object textStyle, Object composer, int changed) {
        text(book.name, textStyle, composer);
        if (book.authors != null) {
            text(book.authors, textStyle, composer);
        }
        if (book.isRented && book.rentEndDate != null) {
            text(book.rentEndDate, textStyle, composer);
        } else if (book.progressOfReading != null) {
            text(Math.round(book.progressOfReading * 100) + "%", textStyle, composer);
        }
    }

    private static void text(String text, Object style, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                131070);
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
        text(Strings.stringResource(R.string.book_not_available_title, composer), textStyle, composer);
    }

    /**
     * The card's menu: its button opens it (onExpandedChange); open, it offers the book's details
     * (onBookDetails with the book, its e-book and audiobook), an error report, removing the book
     * from the library and removing its download, each closing the menu.
     */
    @SuppressWarnings("unchecked")
    public static void BookMenu(boolean expanded, Function1 onExpandedChange, Function3 onBookDetails,
            BookOfflinePresentationModel book, AccessibleAudioBookPresentationModel audioBook,
            EbookPresentationModel ebook, Function0 onReportError, Function1 onRemoveFromLibrary,
            Function1 onRemoveDownload, Object composer, int changed) {
        Function0<Object> toggle = () -> onExpandedChange.invoke(!expanded);
        IconButtonKt.a(toggle, null, false, null, ButtonContents.iconContent, composer, 24576, 14);
        if (!expanded) {
            return;
        }
        item(Strings.stringResource(R.string.book_details_action_text, composer), onExpandedChange,
                () -> onBookDetails.invoke(book, ebook, audioBook), composer);
        item(Strings.stringResource(R.string.reader_error_action_text, composer), onExpandedChange,
                onReportError::invoke, composer);
        item(Strings.stringResource(R.string.remove_from_library_action_text, composer), onExpandedChange,
                () -> onRemoveFromLibrary.invoke(book), composer);
        item(Strings.stringResource(R.string.remove_download_action_text, composer), onExpandedChange,
                () -> onRemoveDownload.invoke(book), composer);
    }

    @SuppressWarnings("unchecked")
    private static void item(String label, Function1 onExpandedChange, Function0<Object> action, Object composer) {
        Function0<Object> onClick = () -> {
            onExpandedChange.invoke(Boolean.FALSE);
            return action.invoke();
        };
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(label, null, c);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
