package arguments;

import android.os.Bundle;

import app.reader3.ReaderArguments;
import books.presentation.EbookPresentationModel;

/**
 * Reads ReaderArguments back from the extras that ReaderActivityContract.createIntent writes and
 * that the reader returns, with openSubscription when the reader asks for the subscription screen
 * (ReaderAction) and what it reported on closing (complete, authWrong, success); each reads false
 * when absent.
 */
public final class BundleArgs {
    private BundleArgs() {
    }

    public static ReaderArguments fromBundle(Bundle bundle) {
        long eBookId = bundle.getLong("eBookId");
        Integer bookId = (Integer) bundle.get("bookId");
        EbookPresentationModel ebook = (EbookPresentationModel) bundle.get("ebook");
        ReaderArguments args = new ReaderArguments(eBookId, bundle.getBoolean("openSubscription"), bookId, ebook, bundle.getString("bookName"), bundle.getString("bookLanguage"));
        args.complete = bundle.getBoolean("complete");
        args.authWrong = bundle.getBoolean("authWrong");
        args.success = bundle.getBoolean("success");
        return args;
    }
}
