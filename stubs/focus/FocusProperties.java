// Compose stand-in: focus.FocusProperties, another name of Compose's EnterTransition/ExitTransition
// pair that AnimatedVisibility takes; nothing is animated.
package focus;

public interface FocusProperties {
}
