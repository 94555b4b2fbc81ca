/*
 * KeyedStateBase subclass whose getKey returns a key that must not be null.
 */
package app.ui.icons;

public final class KeyedState extends KeyedStateBase {
    public final Object key;

    public KeyedState(Object obj, boolean z, int i) {
        super(i);
        app.books.ui3.Checks.requireParameterNotNull(obj, "key");
        this.key = obj;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }
}
