package app.login.emailsettings;

/**
 * The email-settings screen's one-off actions (go back, show a snackbar), which the view model
 * sends through its event channel to the screen.
 */
public abstract class EmailSettingsAction {
}
