/*
 * Key function for the uploaded books list: it casts its argument to UploadedBook and returns its
 * id, so any other type throws ClassCastException.
 */
package app.audiobooks.ui;

import app.upload.model.UploadedBook;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UploadedBooksSelector extends Lambda implements Function1 {
    public static final UploadedBooksSelector INSTANCE = new UploadedBooksSelector(1);

    public UploadedBooksSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        UploadedBook uploadedBooks = (UploadedBook) obj;
        return uploadedBooks.id;
    }
}
