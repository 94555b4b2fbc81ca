// Stand-in for Readium's obfuscated EpubNavigatorViewModel (readium-navigator is not served): holds
// the publication, the initial locator, the preferences and the configuration it is made with.
package ma0;

import android.app.Application;
import org.readium.r2.shared.publication.Locator;

public class n_2 {
    public final Application application;
    public final Object publication;
    public final Locator initialLocator;
    public final na0.j_2 preferences;
    public final Object config;

    public n_2(Application application, Object publication, Locator initialLocator, na0.j_2 preferences, Object config) {
        this.application = application;
        this.publication = publication;
        this.initialLocator = initialLocator;
        this.preferences = preferences;
        this.config = config;
    }
}
