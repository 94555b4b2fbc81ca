// Stand-in for lifecycle's ViewModelKt (viewModelScope) under the name lifecycle.ViewModelScopeKt;
// the other ViewModelScopeKt names extend it. Each call hands on to the real viewModelScope.
package lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelScopeKt {
    protected ViewModelScopeKt() {
    }

    public static k5.a_2 getViewModelScope(ViewModel viewModel) {
        return f5.p1_2.f(viewModel);
    }

    public static k5.a_2 viewModelScope(ViewModel viewModel) {
        return f5.p1_2.f(viewModel);
    }

    public static k5.a_2 scopeOf(ViewModel viewModel) {
        return f5.p1_2.f(viewModel);
    }

    /** SavedStateHandleSupport.createSavedStateHandle: the view model's handle, as HiltViewModelFactory makes it. */
    public static SavedStateHandle createScope(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
