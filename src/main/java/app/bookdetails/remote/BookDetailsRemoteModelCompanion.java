/*
 * Returns the BookDetailsRemoteModel serializer singleton for callers that need it.
 */
package app.bookdetails.remote;

public final class BookDetailsRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return BookDetailsRemoteModelSerializer.INSTANCE;
    }
}
