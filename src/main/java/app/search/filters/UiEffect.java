/*
 * Empty base type for one-off UI effects like GoBack and ShowSnackbar.
 */
package app.search.filters;

public abstract class UiEffect {
}
