/*
 * Returns the shared EbookRemoteModelSerializer instance for EbookRemoteModel.
 */
package app.books.remote;

public final class EbookRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return EbookRemoteModelSerializer.INSTANCE;
    }
}
