/*
 * Search-authors event carrying a message. It does not override equals or hashCode, so two
 * instances compare by identity even when their text is the same.
 */
package app.searchauthors;

import app.books.ui3.h_2;

public final class ShowMessage extends SearchAuthorsEvent
{
    public final String message;

    public ShowMessage(String message)
    {
        super();
        h_2.t(message, "message");
        this.message = message;
    }
}
