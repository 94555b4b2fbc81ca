// Stand-in: another name (in app.promo.ui) for the outlined hiltViewModel() steps of
// viewmodels.ViewModelKt (currentOwner, viewModel).
package app.promo.ui;

public class ViewModelHelpers extends viewmodels.ViewModelKt {
    private ViewModelHelpers() {
    }
}
