package arguments;

import android.os.Bundle;

import app.reader3.ReaderArguments;
import books.presentation.EbookPresentationModel;

/**
 * Reads ReaderArguments back from the extras that ReaderActivityContract.createIntent writes and
 * that the reader returns unchanged. openSubscription is not among those extras, so it reads false.
 */
public final class BundleArgs {
    private BundleArgs() {
    }

    public static ReaderArguments fromBundle(Bundle bundle) {
        long eBookId = bundle.getLong("eBookId");
        Integer bookId = (Integer) bundle.get("bookId");
        EbookPresentationModel ebook = (EbookPresentationModel) bundle.get("ebook");
        return new ReaderArguments(eBookId, false, bookId, ebook, bundle.getString("bookName"), bundle.getString("bookLanguage"));
    }
}
