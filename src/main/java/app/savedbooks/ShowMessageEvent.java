/*
 * A SavedBooksEvent carrying a message string; the constructor rejects a null message.
 */
package app.savedbooks;

import app.books.ui3.Intrinsics;

public final class ShowMessageEvent extends SavedBooksEvent {
    public final String message;

    public ShowMessageEvent(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
