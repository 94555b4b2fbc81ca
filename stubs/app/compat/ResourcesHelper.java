// Library stand-in: app.compat.ResourcesHelper, another name of AndroidX's ResourcesCompat; the
// callers only read its thread-local TypedValue cache (ResourcesCompat's sTempTypedValue).
package app.compat;

import android.util.TypedValue;

public final class ResourcesHelper {
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    private ResourcesHelper() {
    }
}
