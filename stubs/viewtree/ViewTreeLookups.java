// Stand-in for AndroidX's findViewTree lambdas (obfuscated here): PARENT steps to the parent
// view, OWNER reads the saved-state registry owner tag.
package viewtree;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewTreeLookups {
    public static final Function1 PARENT = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };
    public static final Function1 OWNER = view -> {
        Object tag = ((View) view).getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        return tag instanceof ViewTreeOwner ? tag : null;
    };

    private ViewTreeLookups() {
    }
}
