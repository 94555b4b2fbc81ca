// Stand-in: Hilt's dagger.hilt.internal.GeneratedComponentManager under the name inject.GeneratedComponentManager
// (what the injected fragments and services implement); extends the real interface.
package inject;

public interface GeneratedComponentManager<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
