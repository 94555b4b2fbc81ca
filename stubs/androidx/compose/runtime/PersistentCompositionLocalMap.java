// Stand-in for Compose's PersistentCompositionLocalMap: an immutable map of provided locals.
package androidx.compose.runtime;

import java.util.HashMap;

public class PersistentCompositionLocalMap implements CompositionLocalMap, y0.t1_2, y0.CompositionLocalMap,
        runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap, runtime.LocalValuesMap, runtime.LocalValues,
        composition.LocalsMap, composer.LocalsMap, runtime.HookList, runtime.CompositionLocalSnapshot, runtime.PersistentCompositionLocalMap,
        app.compose.runtime.CompositionLocalMap {
    static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    PersistentCompositionLocalMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    PersistentCompositionLocalMap plus(ProvidedValue<?>[] provided) {
        // Each plus copies every entry into a new HashMap, where Compose's persistent hash map
        // shares structure; this map stays unchanged.
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            if (p.getCanOverride() || !copy.containsKey(p.getCompositionLocal())) {
                copy.put(p.getCompositionLocal(), p.getValue());
            }
        }
        return new PersistentCompositionLocalMap(copy);
    }

    Object read(CompositionLocal<?> key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.defaultValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return (T) read(key);
    }
}
