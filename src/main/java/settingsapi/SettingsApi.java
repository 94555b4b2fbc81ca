package settingsapi;

/**
 * Retrofit service: the user settings service behind SettingsHolder (AppComponent.provideSignInApi).
 * Its endpoints are the calls its callers make; none is made on it directly yet.
 */
public interface SettingsApi {
}
