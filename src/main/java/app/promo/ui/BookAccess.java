package app.promo.ui;

import app.accessibility.model.AccessibleAudioBookPresentationModel;
import books.presentation.EbookPresentationModel;

/**
 * What a book card (AppScreens.toBookCardModel) shows about the first edition of the chosen kind,
 * read from the e-book or audiobook presentation models: the edition is accessible when it is free,
 * bought, rented or covered by the user's subscription; only an accessible edition can be
 * downloaded; a sample is offered where the model offers a preview.
 */
final class BookAccess {
    private BookAccess() {
    }

    static boolean isAccessible(Object edition, boolean subscribed) {
        if (edition instanceof EbookPresentationModel) {
            EbookPresentationModel ebook = (EbookPresentationModel) edition;
            return ebook.free || ebook.isPurchased || ebook.isRented || ebook.canSubscribe && subscribed;
        }
        AccessibleAudioBookPresentationModel audioBook = (AccessibleAudioBookPresentationModel) edition;
        return audioBook.free || audioBook.isPurchased || audioBook.isRented || audioBook.canSubscribe && subscribed;
    }

    static boolean isSample(Object edition, boolean subscribed) {
        if (edition instanceof EbookPresentationModel) {
            return ((EbookPresentationModel) edition).canPreview(subscribed);
        }
        return ((AccessibleAudioBookPresentationModel) edition).canPreview(subscribed);
    }
}
