package app.bookdetails.remote;

/**
 * Returns the wrapper serializer singleton for callers that need it.
 */
public final class BookDetailsWrapperRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return BookDetailsWrapperRemoteModelSerializer.INSTANCE;
    }
}
