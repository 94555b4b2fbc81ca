// Stand-in for lifecycle's ViewModelKt (viewModelScope) under the name app.viewmodel.ViewModelScopeKt; the
// members are lifecycle.ViewModelScopeKt's.
package app.viewmodel;

public class ViewModelScopeKt extends lifecycle.ViewModelScopeKt {
    protected ViewModelScopeKt() {
    }
}
