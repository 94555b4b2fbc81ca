/*
 * Gives access to the single TrackSerializer instance, which encodes and decodes Track.
 */
package app.player.model;

import kotlinx.serialization.KSerializer;
public final class TrackCompanion {
    public TrackCompanion() {
    }

    public final KSerializer serializer() {
        return TrackSerializer.INSTANCE;
    }
}
