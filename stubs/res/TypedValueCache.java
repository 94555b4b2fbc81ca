// Library stand-in: res.TypedValueCache, AndroidX ResourcesCompat's thread-local TypedValue cache
// (sTempTypedValue), which the callers only read.
package res;

import android.util.TypedValue;

public final class TypedValueCache {
    public static final ThreadLocal<TypedValue> cache = new ThreadLocal<>();

    private TypedValueCache() {
    }
}
