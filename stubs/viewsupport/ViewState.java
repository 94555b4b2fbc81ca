// Stand-in for AndroidX ViewCompat's obfuscated static map of views to their state (a weak map, so
// it keeps no view alive).
package viewsupport;

import java.util.WeakHashMap;

public final class ViewState {
    public static final WeakHashMap registry = new WeakHashMap();

    private ViewState() {
    }
}
