package app.inject;

/** Entry point of one injected activity; the activity component (ViewModelRegistry) implements it. */
public interface NPurchasedBooksComponent {
}
