// Stand-in: settings.Setting, another name of Readium's Preference (readium-navigator is not served):
// one reader preference; defaultValue is its effectiveValue, the value in force when none is chosen.
package settings;

public interface Setting<T> extends org.readium.r2.navigator.preferences.Preference<T> {
    default T defaultValue() {
        return b();
    }
}
