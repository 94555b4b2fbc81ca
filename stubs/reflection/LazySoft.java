// Stand-in for reflection.LazySoft: kotlin-reflect's ReflectProperties.LazySoftVal (kotlin-reflect is
// not on the class path): a value computed by its initializer and held through a soft reference, so
// that it is computed again once the collector has cleared it.
package reflection;

import java.lang.ref.SoftReference;
import kotlin.jvm.functions.Function0;

public class LazySoft implements Function0<Object> {
    private static final Object NULL_VALUE = new Object();

    private final Function0<?> initializer;
    private volatile SoftReference<Object> value;

    public LazySoft(Object initialValue, Function0<?> initializer) {
        this.initializer = initializer;
        if (initialValue != null) {
            this.value = new SoftReference<>(initialValue);
        }
    }

    @Override
    public Object invoke() {
        SoftReference<Object> cached = value;
        if (cached != null) {
            Object result = cached.get();
            if (result != null) {
                return result == NULL_VALUE ? null : result;
            }
        }
        Object result = initializer.invoke();
        value = new SoftReference<>(result == null ? NULL_VALUE : result);
        return result;
    }
}
