/*
 * Event carrying a message text, which the constructor checks for null.
 */
package mylibrary.tasks;

import app.books.ui3.Intrinsics;

public final class ShowMessage extends ViewModelEvent {
    public final String message;

    public ShowMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
