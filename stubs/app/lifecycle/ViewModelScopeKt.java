// Stand-in for lifecycle's ViewModelKt (viewModelScope) under the name app.lifecycle.ViewModelScopeKt; the
// members are lifecycle.ViewModelScopeKt's.
package app.lifecycle;

public class ViewModelScopeKt extends lifecycle.ViewModelScopeKt {
    protected ViewModelScopeKt() {
    }
}
