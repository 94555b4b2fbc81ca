// Compose stand-in: focus.FocusRequesterState, another name of Compose's FocusManager
// (LocalFocusManager's value); nothing holds focus.
package focus;

public interface FocusRequesterState {
    default void clearFocus(boolean force) {
    }

    default boolean moveFocus(int direction) {
        return false;
    }
}
