// Stand-in: the outlined steps of hiltViewModel() in the screens under the name viewmodels.ViewModelKt
// (lifecycle-viewmodel-compose / hilt-navigation-compose): currentOwner opens the restart and hilt
// groups and reads LocalViewModelStoreOwner, viewModel is viewModel(class, owner) with the owner's
// default (Hilt) factory and closes the two groups (as pd.o_2.h / pd.o_2.g).
package viewmodels;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelKt {
    protected ViewModelKt() {
    }

    /** startRestartGroup(key); startReplaceGroup(hiltKey); LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner currentOwner(Object composer, int key, int hiltKey, Object composer2) {
        return pd.o_2.h(composer, key, hiltKey, composer2);
    }

    /** viewModel(modelClass, owner), then the ends of the viewModel and hiltViewModel groups. */
    public static Object viewModel(Class modelClass, ViewModelStoreOwner owner, Object composer, boolean unused1,
            boolean unused2) {
        Object model = new ViewModelProvider(owner).get(modelClass);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.endReplaceGroup();
        c.endReplaceGroup();
        return model;
    }
}
