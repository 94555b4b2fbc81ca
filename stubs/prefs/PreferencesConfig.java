// Stand-in for readium's navigator configuration under the name prefs.PreferencesConfig: its
// defaults, which a preferences editor is made with (AudioBookViewModelFunction, kind 14).
package prefs;

public class PreferencesConfig {
    public final Object defaults;

    public PreferencesConfig(Object defaults) {
        this.defaults = defaults;
    }
}
