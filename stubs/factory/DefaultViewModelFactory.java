// Holder of lifecycle's default view-model factory under an obfuscated name: the real
// NewInstanceFactory.
package factory;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelFactory {
    public static final ViewModelProvider.Factory INSTANCE = new ViewModelProvider.NewInstanceFactory();

    private DefaultViewModelFactory() {
    }
}
