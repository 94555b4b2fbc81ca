// Stand-in for lifecycle's ViewModelKt (viewModelScope) under the name f5.ViewModelScopeKt; the
// members are lifecycle.ViewModelScopeKt's.
package f5;

public class ViewModelScopeKt extends lifecycle.ViewModelScopeKt {
    protected ViewModelScopeKt() {
    }
}
