package app.builders;

/** Hilt's activity-component builder entry point; the retained component (ServiceComponent) implements it. */
public interface ServiceLocator {
}
