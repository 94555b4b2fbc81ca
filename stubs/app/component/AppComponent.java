// Stand-in for Play Core's internal Dagger component (what app.install.PackageHelper.createComponent
// builds, as Dagger's generated builder does): the providers it is made of, as fields.
package app.component;

import app.inject.ContextHolder;
import app.provider.DelegateProvider;

import javax.inject.Provider;

public final class AppComponent {
    public Provider<?> contextSource;
    public ContextHolder contextHolder;
    public Provider<?> wrapperSupplier;
    public DelegateProvider delegate;
    public Provider<?> factorySupplier;
    public Provider<?> finalSupplier;
}
