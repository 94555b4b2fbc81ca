package app.categories;

/**
 * Common base type of the categories screen's one-off events (GoBackAction, ShowSnackbarAction),
 * sent on CategoriesViewModel.events.
 */
public abstract class UiEvent {
}
