/*
 * An event carrying a message text, rejected at construction if the text is null.
 */
package searchbooks;

import app.books.ui3.Intrinsics;

public final class ShowMessage extends SearchBooksEvent {
    public final String message;

    public ShowMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }
}
