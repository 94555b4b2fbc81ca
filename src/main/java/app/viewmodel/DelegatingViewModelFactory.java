/*
 * Routes view model creation by fully qualified class name. Names in allowedNames go to a kind-0
 * HiltViewModelFactory built over the given module, and every other class goes to the fallback
 * factory. Allowed classes can only be built through the two-argument create, because that path
 * needs CreationExtras.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

import androidx.lifecycle.ViewModel;
import lifecycle.ViewModelFactory;

import modules.HiltModule;

public final class DelegatingViewModelFactory implements ViewModelFactory {

    public final Set allowedNames;
    public final ViewModelFactory fallback;
    public final HiltViewModelFactory hiltFactory;
    /**
     * Key under which a caller places an assisted creation callback in CreationExtras;
     * HiltViewModelFactory reads it to decide between supplier and assisted creation.
     */
    public static final CreationExtras.Key<Function1<Object, ViewModel>> lock = new CreationExtras.Key<Function1<Object, ViewModel>>() {
    };

    public DelegatingViewModelFactory(Set allowedNames,
                                      ViewModelFactory fallback,
                                      HiltModule hiltModule) {
        this.allowedNames = allowedNames;
        this.fallback = fallback;
        // Built once per delegating factory, so all Hilt creations through this instance share the
        // same module object.
        hiltFactory = new HiltViewModelFactory(0, (Object)this, (Object)hiltModule);
    }

    @Override
    public final ViewModel create(Class modelClass) {
       String name = modelClass.getName();
       // An allowed class requested without extras always throws here instead of falling back to
       // the fallback factory.
       if(allowedNames.contains(name)) {
           throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
       } else {
           ViewModel viewModel = fallback.create(modelClass);
           return viewModel;
       }
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras creationExtras) {
        ViewModel viewModel;
        String name = modelClass.getName();
        // Membership is exact string equality on Class.getName(), so nested classes must be listed
        // in their dollar-sign form.
        if(allowedNames.contains(name)) {
            viewModel = hiltFactory.create(modelClass, creationExtras);
            return viewModel;
        }
        viewModel = fallback.create(modelClass, creationExtras);
        return viewModel;
    }
}
