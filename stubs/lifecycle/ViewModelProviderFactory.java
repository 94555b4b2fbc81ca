// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under another name (the factory type that
// app.inject.InjectableActivity returns from getDefaultViewModelProviderFactory).
package lifecycle;

public interface ViewModelProviderFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
