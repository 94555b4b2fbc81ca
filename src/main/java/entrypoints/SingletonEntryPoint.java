package entrypoints;

/** Hilt's singleton-component entry point; the application component (AppComponent) implements it. */
public interface SingletonEntryPoint {
}
