// Compose stand-in: input.ComposerInfo, another name of Compose's SoftwareKeyboardController
// (LocalSoftwareKeyboardController's value); there is no keyboard to show or hide.
package input;

public interface ComposerInfo {
    default void show() {
    }

    default void hide() {
    }
}
