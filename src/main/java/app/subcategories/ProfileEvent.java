package app.subcategories;

/**
 * Common base type of the sub-categories screen's one-off events (GoBack, ShowSnackbar), sent on
 * SubCategoriesViewModel.events.
 */
public abstract class ProfileEvent {
}
