/*
 * Common base type for GoBack and ShowSnackbar.
 */
package app.passwordsettings;

public abstract class ViewEvent {
}
