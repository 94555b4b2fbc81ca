// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name
// owners.LocalViewModelStoreOwner; getCurrent hands on to j5.b_2.a (null when there is none).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner getCurrent(Object composer) {
        return j5.b_2.a(composer);
    }
}
