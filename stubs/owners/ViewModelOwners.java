// Stand-in: owners.ViewModelOwners, Hilt's HiltViewModelKt step that makes the view-model factory of an
// owner (createHiltViewModelFactory), under another name: handed on to the same step as
// animation.ComposeUtils.checkOwner.
package owners;

public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static androidx.lifecycle.ViewModelProvider.Factory requireOwner(androidx.lifecycle.ViewModelStoreOwner owner,
            Object composer) {
        return h9.f0_2.l0(owner, composer);
    }

    /** LocalViewModelStoreOwner.current (null when there is none), as owners.LocalOwner. */
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return j5.b_2.a(composer);
    }
}
