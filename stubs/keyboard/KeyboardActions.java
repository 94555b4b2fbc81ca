// Compose stand-in (foundation): keyboard.KeyboardActions, Compose's KeyboardActions as the
// shrinker's constructor makes it (action, unused, default mask): the IME action the field runs.
package keyboard;

public final class KeyboardActions {
    public final Object action;

    public KeyboardActions(Object action, Object unused, int defaults) {
        this.action = action;
    }
}
