// Compose stand-in: focus.TextFieldRendering, another name of Compose's FocusManager (as
// focus.FocusRequesterState); apply is FocusManager.clearFocus$default (force = false).
package focus;

public interface TextFieldRendering extends FocusRequesterState {
    static void apply(TextFieldRendering focusManager) {
        focusManager.clearFocus(false);
    }
}
