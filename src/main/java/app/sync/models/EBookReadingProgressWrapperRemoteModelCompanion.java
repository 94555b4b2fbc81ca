/*
 * Returns EBookReadingProgressWrapperRemoteModelSerializer.INSTANCE, the shared serializer for the
 * wrapper.
 */
package app.sync.models;

public final class EBookReadingProgressWrapperRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return EBookReadingProgressWrapperRemoteModelSerializer.INSTANCE;
    }
}
