// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name
// owners.LocalOwner; hands on to j5.b_2.a (null when there is none).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwner {
    private LocalOwner() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner current(Object composer) {
        return j5.b_2.a(composer);
    }
}
