/*
 * Returns the single shared ReadIntervalRemoteModelSerializer instance.
 */
package app.readinterval.remote;

public final class ReadIntervalRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return ReadIntervalRemoteModelSerializer.INSTANCE;
    }
}
