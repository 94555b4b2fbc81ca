package app.components;

/** Hilt's fragment-component builder entry point; the activity component (ViewModelRegistry) implements it. */
public interface FragmentBindings {
}
