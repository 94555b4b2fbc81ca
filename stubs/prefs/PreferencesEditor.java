// Stand-in for readium's PreferencesEditor under the name prefs.PreferencesEditor: the preferences
// being edited, the publication's metadata and the defaults (AudioBookViewModelFunction, kind 14):
// the PDF reader settings' state (SettingsViewModel.uiState).
package prefs;

import org.readium.r2.shared.publication.Metadata;

public class PreferencesEditor {
    public final PreferencesValue preferences;
    public final Metadata metadata;
    public final Object defaults;

    public PreferencesEditor(PreferencesValue preferences, Metadata metadata, Object defaults) {
        this.preferences = preferences;
        this.metadata = metadata;
        this.defaults = defaults;
    }
}
