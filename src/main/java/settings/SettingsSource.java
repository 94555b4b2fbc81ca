package settings;

/**
 * A source of the user's settings that TypedHolder holds as its target (SettingsHolder is one).
 */
public interface SettingsSource {
}
