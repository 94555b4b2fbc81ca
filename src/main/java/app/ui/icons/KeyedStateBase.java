package app.ui.icons;

/**
 * A state that is told apart from its siblings by a key (KeyedState holds the key). The int passed
 * up is the subclass's flags.
 */
public abstract class KeyedStateBase {
    public final int flags;

    protected KeyedStateBase(int flags) {
        this.flags = flags;
    }

    public abstract Object getKey();
}
