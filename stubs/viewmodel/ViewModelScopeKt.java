// Stand-in for lifecycle's ViewModelKt (viewModelScope) under the name viewmodel.ViewModelScopeKt; the
// members are lifecycle.ViewModelScopeKt's.
package viewmodel;

public class ViewModelScopeKt extends lifecycle.ViewModelScopeKt {
    protected ViewModelScopeKt() {
    }
}
