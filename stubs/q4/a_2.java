// Stand-in for androidx.customview.poolingcontainer's obfuscated PoolingContainer helpers: b(view)
// is the view's listener holder, whose a is the listener list.
package q4;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Map<View, Holder> HOLDERS = new WeakHashMap<>();

    private a_2() {
    }

    public static synchronized Holder b(View view) {
        Holder holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new Holder();
            HOLDERS.put(view, holder);
        }
        return holder;
    }

    public static final class Holder {
        /** listeners */
        public final ArrayList<Object> a = new ArrayList<>();
    }
}
