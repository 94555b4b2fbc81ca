package app.player.model;

import serial.Serializer;

public final class TrackCompanion {
    public TrackCompanion() {
    }

    /**
     * Entry point used to obtain the Track serializer.
     */
    public final Serializer serializer() {
        return TrackSerializer.INSTANCE;
    }
}
