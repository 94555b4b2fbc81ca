// Stand-in: Hilt's dagger.hilt.internal.GeneratedComponentManager under the name components.GeneratedComponentManager
// (what the injected fragments and services implement); extends the real interface.
package components;

public interface GeneratedComponentManager<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
