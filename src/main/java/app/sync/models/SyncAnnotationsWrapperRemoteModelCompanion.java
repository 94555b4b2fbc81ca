/*
 * Returns SyncAnnotationsWrapperRemoteModelSerializer.INSTANCE, the shared serializer for the
 * wrapper.
 */
package app.sync.models;

public final class SyncAnnotationsWrapperRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return SyncAnnotationsWrapperRemoteModelSerializer.INSTANCE;
    }
}
