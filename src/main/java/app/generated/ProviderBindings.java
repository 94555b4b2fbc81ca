package app.generated;

/** Marker of a Hilt generated component (ServiceComponent, ViewModelRegistry, ModuleComponent, DelegateComponent). */
public interface ProviderBindings extends dagger.hilt.internal.GeneratedComponent {
}
