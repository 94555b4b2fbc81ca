package app.generated;

import dagger.hilt.internal.GeneratedComponent;

/** Marker of a Hilt generated component (ServiceComponent, ViewModelRegistry, ModuleComponent, DelegateComponent). */
public interface ProviderBindings extends GeneratedComponent {
}
