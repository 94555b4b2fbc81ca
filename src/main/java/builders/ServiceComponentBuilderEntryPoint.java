package builders;

/** Hilt's service-component builder entry point; the application component (AppComponent) implements it. */
public interface ServiceComponentBuilderEntryPoint {
}
