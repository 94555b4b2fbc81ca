// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under another name (the factory type of
// app.viewmodel.HiltViewModelFactory / DelegatingViewModelFactory and of the Hilt fragments'
// getDefaultViewModelProviderFactory). It extends lifecycle.ViewModelProviderFactory, the
// activities' name for the same type, so one factory passes as both.
package lifecycle;

public interface ViewModelFactory extends ViewModelProviderFactory {
}
