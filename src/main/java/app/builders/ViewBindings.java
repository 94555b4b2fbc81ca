package app.builders;

/** Hilt's view-component builder entry point; the activity component (ViewModelRegistry) implements it. */
public interface ViewBindings {
}
