// Stand-in for AndroidX savedstate's R.id under an obfuscated name.
package savedstate;

public final class ViewTreeIds {
    public static final int view_tree_saved_state_registry_owner = androidx.savedstate.R.id.view_tree_saved_state_registry_owner;

    private ViewTreeIds() {
    }
}
