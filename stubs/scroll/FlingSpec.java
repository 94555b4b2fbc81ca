// Compose stand-in: scroll.FlingSpec, Compose's FlingBehavior under another name (a gestures.FlingHandler).
package scroll;

public interface FlingSpec extends gestures.FlingHandler {
}
