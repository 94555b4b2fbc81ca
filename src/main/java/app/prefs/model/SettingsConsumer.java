package app.prefs.model;

/**
 * Receives each listener the settings store emits (SettingsViewModel.collectSettings).
 */
public interface SettingsConsumer {
    void accept(PreferenceListener listener);
}
