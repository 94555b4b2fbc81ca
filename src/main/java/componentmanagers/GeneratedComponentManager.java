package componentmanagers;

/** The same contract as component.GeneratedComponentManager, under the name some callers import. */
public interface GeneratedComponentManager<T> extends component.GeneratedComponentManager<T> {
}
