/*
 * SectionBooksEvent carrying one message string, which is passed to h_2.t with the label "message"
 * before being stored.
 */
package catalogue.sectionbooks.coroutines;

import app.books.ui3.h_2;

public final class MessageState extends SectionBooksEvent {
    public final String message;

    public MessageState(String str) {
        super();
        h_2.t(str, "message");
        this.message = str;
    }
}
