// Compose stand-in: gestures.FlingHandler, Compose's FlingBehavior under another name (it extends
// the stand-in's FlingBehavior); nothing is scrolled.
package gestures;

public interface FlingHandler extends androidx.compose.foundation.gestures.FlingBehavior {
}
