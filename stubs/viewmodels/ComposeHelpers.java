// Stand-in: viewmodels.ComposeHelpers, lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current and
// viewModel(modelClass, owner) under another name; the same as viewmodels.ViewModelKt.
package viewmodels;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeHelpers extends ViewModelKt {
    private ComposeHelpers() {}

    public static ViewModelStoreOwner currentViewModelStoreOwner(Object composer, int key, int hiltKey,
            Object composer2) {
        return currentOwner(composer, key, hiltKey, composer2);
    }
}
