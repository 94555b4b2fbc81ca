/*
 * Returns the RatingTypeRemoteModel serializer held in its cachedSerializer field.
 */
package app.books.remote;

public final class RatingTypeRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return (c80.b_2) RatingTypeRemoteModel.cachedSerializer.getValue();
    }
}
