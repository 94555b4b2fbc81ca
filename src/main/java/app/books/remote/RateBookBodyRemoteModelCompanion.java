/*
 * Hands out the single shared RateBookBodyRemoteModelSerializer instance.
 */
package app.books.remote;

public final class RateBookBodyRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return RateBookBodyRemoteModelSerializer.INSTANCE;
    }
}
