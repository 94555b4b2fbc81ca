// Stand-in for lifecycle's ViewModelKt under its obfuscated name f5.p1_2: f is viewModelScope.
package f5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class p1_2 {
    private p1_2() {
    }

    /** ViewModel.viewModelScope, as the closeable scope type the callers hold. */
    public static k5.a_2 f(ViewModel viewModel) {
        return new k5.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
