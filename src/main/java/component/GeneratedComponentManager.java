package component;

/**
 * Implemented by whatever holds a generated component: the application and the injected activities.
 * Hilt's own interface under another name, so Hilt's code accepts its implementers.
 */
public interface GeneratedComponentManager<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
