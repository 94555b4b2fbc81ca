/*
 * Player event that carries one AudioState; equality compares it by identity with ==, and hashing
 * and the text form use the same single field.
 */
package app.player.model;

public final class AudioStateEvent extends PlayerEvent {
    public final AudioState audioState;

    public AudioStateEvent(AudioState audioState) {
        this.audioState = audioState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioStateEvent)) {
            return false;
        } else {
            return audioState == ((AudioStateEvent) obj).audioState;
        }
    }

    @Override
    public final int hashCode() {
        // This dereferences audioState, so an event built with null throws NullPointerException
        // here, while equals still accepts it.
        return audioState.hashCode();
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("AudioStateEvent(audioState=").append(audioState).append(")").toString();
    }
}
