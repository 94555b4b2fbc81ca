/*
 * Hands out the shared BookRemoteModelSerializer.INSTANCE as this model's serializer, typed as
 * c80.b_2.
 */
package app.books.remote;

public final class BookRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return BookRemoteModelSerializer.INSTANCE;
    }
}
