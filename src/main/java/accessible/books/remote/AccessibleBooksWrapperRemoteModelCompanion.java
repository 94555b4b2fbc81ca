/*
 * Returns the AccessibleBooksWrapperRemoteModelSerializer singleton from serializer(); the class
 * holds no state.
 */
package accessible.books.remote;

public final class AccessibleBooksWrapperRemoteModelCompanion {
    public AccessibleBooksWrapperRemoteModelCompanion() {
        super();
    }

    public final c80.b_2 serializer() {
        return AccessibleBooksWrapperRemoteModelSerializer.INSTANCE;
    }
}
