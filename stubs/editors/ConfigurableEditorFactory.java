// Stand-in for readium's navigator factory under the name editors.ConfigurableEditorFactory: its
// configuration and publication, from which createPreferencesEditor (AudioBookViewModelFunction,
// kind 14) makes an editor. It is the navigator factory an opened book carries
// (app.navigator.NavigatorSettings, which ReaderViewModel hands to that kind).
package editors;

import prefs.PreferencesConfig;
import publications.Publication;

public class ConfigurableEditorFactory implements app.navigator.NavigatorSettings {
    public final PreferencesConfig config;
    public final Publication publication;

    public ConfigurableEditorFactory(PreferencesConfig config, Publication publication) {
        this.config = config;
        this.publication = publication;
    }
}
