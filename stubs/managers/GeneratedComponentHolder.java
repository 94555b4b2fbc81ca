// Stand-in: Hilt's FragmentComponentManager (the holder of a fragment's generated component) under
// the name managers.GeneratedComponentHolder, as the injected fragments import it; the tree's holder
// componentholder.GeneratedComponentHolder, which this extends, does the work.
package managers;

public class GeneratedComponentHolder extends componentholder.GeneratedComponentHolder {
    public GeneratedComponentHolder(Object owner) {
        super(owner);
    }

    /** FragmentComponentManager.findActivity: the activity behind a (possibly wrapped) context. */
    public static android.content.Context unwrapContext(android.content.Context context) {
        return dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(context);
    }
}
