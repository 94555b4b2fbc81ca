// Stand-in for androidx.core's ViewCompat under the name common.AppUtils reads it: its static
// view cache (sViewPropertyAnimatorMap), which the compiled code touches before each call.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap viewCache = new WeakHashMap();

    private ViewCompat() {
    }
}
