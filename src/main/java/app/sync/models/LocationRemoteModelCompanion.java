/*
 * Returns the shared LocationRemoteModelSerializer singleton for this model.
 */
package app.sync.models;

public final class LocationRemoteModelCompanion {
    public LocationRemoteModelCompanion() {
    }

    public final c80.b_2 serializer() {
        return LocationRemoteModelSerializer.INSTANCE;
    }
}
