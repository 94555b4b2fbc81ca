/*
 * An action that carries one message string, which the constructor rejects if it is null.
 */
package app.alnevik;

import app.books.ui3.Intrinsics;

public final class BookQuery extends AlneVikAction {
    public final String message;

    public BookQuery(String str) {
        Intrinsics.requireParameterNotNull(str, "message");
        this.message = str;
    }
}
