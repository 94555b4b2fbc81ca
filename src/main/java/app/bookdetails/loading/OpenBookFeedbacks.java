/*
 * Action carrying one book id, with equality and hashing based on that id alone.
 */
package app.bookdetails.loading;

public final class OpenBookFeedbacks extends BookDetailsAction {

    public final long bookId;

    public OpenBookFeedbacks(long bookId) {
        this.bookId = bookId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OpenBookFeedbacks)) {
            return false;
        }
        OpenBookFeedbacks openBookFeedbacks = (OpenBookFeedbacks) obj;
        // Equal only when the ids match, and Long.hashCode keeps the hash in step with this. For
        // example, two actions for id 42 compare equal and hash alike.
        return this.bookId == openBookFeedbacks.bookId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bookId);
    }

    @Override
    public final String toString() {
        return "OpenBookFeedbacks(bookId=" + this.bookId + ")";
    }
}
