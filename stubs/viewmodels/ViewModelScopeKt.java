// Stand-in for lifecycle's ViewModelKt (viewModelScope) under the name viewmodels.ViewModelScopeKt; the
// members are lifecycle.ViewModelScopeKt's.
package viewmodels;

public class ViewModelScopeKt extends lifecycle.ViewModelScopeKt {
    protected ViewModelScopeKt() {
    }
}
