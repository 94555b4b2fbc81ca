/*
 * Returns BooksWrapperRemoteModelSerializer.instance as this model's c80.b_2 serializer.
 */
package app.books.remote;

public final class BooksWrapperRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return BooksWrapperRemoteModelSerializer.instance;
    }
}
