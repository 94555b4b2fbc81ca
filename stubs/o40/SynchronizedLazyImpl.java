// Stand-in for kotlin.SynchronizedLazyImpl, which the Kotlin stdlib keeps private (Java cannot
// reach it): a Lazy that hands on to the real one made by kotlin.LazyKt.lazy (synchronized).
package o40;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class SynchronizedLazyImpl implements Lazy<Object>, java.io.Serializable {
    private final Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public SynchronizedLazyImpl(Function0 initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
