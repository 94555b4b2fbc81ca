// Compose stand-in (compose-ui): androidx.compose.animation.core.RepeatMode, a Compose UI/foundation/material name the code uses.
// Draws nothing; the two modes are plain markers.
package androidx.compose.animation.core;

public interface RepeatMode {
    RepeatMode Restart = new RepeatMode() {
        @Override
        public String toString() {
            return "Restart";
        }
    };
    RepeatMode Reverse = new RepeatMode() {
        @Override
        public String toString() {
            return "Reverse";
        }
    };
}
