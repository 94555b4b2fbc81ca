// Stand-in for Compose's CompositionLocal: a value looked up through the composition, with a
// default made by its factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private Object defaultValue = Composer.Companion.getEmpty();

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    T defaultValue() {
        if (defaultValue == Composer.Companion.getEmpty()) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
        }
        return (T) defaultValue;
    }

    /** The value in the running composition (the Kotlin property `current`). */
    public final T getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }
}
