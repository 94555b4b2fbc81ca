// Stand-in for Compose's ProvidableCompositionLocal: a CompositionLocal that
// CompositionLocalProvider can set (provides).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides (obfuscated name) */
    public final y0.w1_2<T> c(T value) {
        return new y0.w1_2<>(this, value, true);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }

    public final ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value, false);
    }
}
