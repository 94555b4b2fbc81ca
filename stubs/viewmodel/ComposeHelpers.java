// Stand-in: viewModel(class, owner) of lifecycle-viewmodel-compose under the name
// viewmodel.ComposeHelpers; hands on to viewmodels.ViewModelKt.viewModel (the owner's default
// factory, then the ends of the viewModel and hiltViewModel groups).
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object obtainViewModel(Class modelClass, ViewModelStoreOwner owner, Object composer, boolean unused1,
            boolean unused2) {
        return viewmodels.ViewModelKt.viewModel(modelClass, owner, composer, unused1, unused2);
    }
}
