/*
 * Field-free AudioBookEffect, unlike the task commands in this package: one INSTANCE, equality by
 * type alone and a constant hash, so any two OpenAudioPlayer values compare equal.
 */
package app.audiobook.work;

public final class OpenAudioPlayer extends AudioBookEffect {
    public static final OpenAudioPlayer INSTANCE = new OpenAudioPlayer();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAudioPlayer)) {
            return false;
        }
        OpenAudioPlayer audioPlayer = (OpenAudioPlayer) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1855811430;
    }

    @Override
    public final String toString() {
        return "OpenAudioPlayer";
    }
}
