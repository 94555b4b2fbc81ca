/*
 * ContextListener subclass holding one message string, which the constructor passes to
 * Intrinsics.t before storing it.
 */
package app.uploads;

import app.books.ui3.Intrinsics;

public final class MessageEvent extends ContextListener {

    public final String message;

    public MessageEvent(String message) {
        super();
        Intrinsics.t(message, "message");
        this.message = message;
    }
}
