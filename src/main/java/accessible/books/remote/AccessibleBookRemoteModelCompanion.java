/*
 * Gives callers the AccessibleBookRemoteModelSerializer singleton through serializer() and holds
 * no state of its own.
 */
package accessible.books.remote;

public final class AccessibleBookRemoteModelCompanion {
    public AccessibleBookRemoteModelCompanion() {
        super();
    }

    public final c80.b_2 serializer() {
        return AccessibleBookRemoteModelSerializer.INSTANCE;
    }
}
