package component;

/** Implemented by whatever holds a generated component: the application and the injected activities. */
public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
