package app.prefs.model;

/**
 * A preference's change listener, as the settings store emits it and BasePreference takes it.
 */
public interface PreferenceListener {
}
