package builders;

/** Hilt's retained-component builder entry point; the application component (AppComponent) implements it. */
public interface RetainedComponentBuilderEntryPoint {
}
