/*
 * Returns SyncStatusesWrapperRemoteModelSerializer.INSTANCE, the shared serializer for the
 * wrapper.
 */
package app.sync.models;

public final class SyncStatusesWrapperRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return SyncStatusesWrapperRemoteModelSerializer.INSTANCE;
    }
}
