// Stand-in for readium's EpubPreferencesEditor under the name epub.ReadiumPublication: the
// preferences being edited with the publication's metadata, layout and defaults, as
// createPreferencesEditor (AudioBookViewModelFunction, kind 13) makes it: the EPUB reader
// settings' state (SettingsViewModel.uiState).
package epub;

import org.readium.r2.shared.publication.Metadata;
import org.readium.r2.shared.publication.epub.EpubLayout;

public class ReadiumPublication {
    public final ReadiumAsset preferences;
    public final Metadata metadata;
    public final EpubLayout layout;
    public final ReaderStore defaults;

    public ReadiumPublication(ReadiumAsset preferences, Metadata metadata, EpubLayout layout, ReaderStore defaults) {
        this.preferences = preferences;
        this.metadata = metadata;
        this.layout = layout;
        this.defaults = defaults;
    }
}
