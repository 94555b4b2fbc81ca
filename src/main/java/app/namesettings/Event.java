package app.namesettings;

/**
 * One-off event of the name settings screen (GoBack, ShowSnackbar); NameSettingsViewModel sends
 * them through its event channel.
 */
public abstract class Event {
}
