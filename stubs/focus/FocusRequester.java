// Compose stand-in: focus.FocusRequester, another name of Compose's FocusOwner (moveFocus).
// Draws nothing; members are the ones the callers use, with plain values.
package focus;

public class FocusRequester implements androidx.compose.ui.focus.b_2 {
}
