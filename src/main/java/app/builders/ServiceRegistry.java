package app.builders;

/** Hilt's retained-lifecycle entry point; the retained component (ServiceComponent) implements it. */
public interface ServiceRegistry {
}
