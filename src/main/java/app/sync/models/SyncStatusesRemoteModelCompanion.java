/*
 * Returns SyncStatusesRemoteModelSerializer.INSTANCE, the shared serializer for the statuses.
 */
package app.sync.models;

public final class SyncStatusesRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return SyncStatusesRemoteModelSerializer.INSTANCE;
    }
}
