// Stand-in for Readium navigator's EpubNavigatorFragment internals under the name
// app.reader.ui.ReaderFragment (readium-navigator is not served): the current locator it keeps,
// moved on by applyLocator; resetNavigation has nothing to lay out again.
package app.reader.ui;

import androidx.fragment.app.Fragment;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.readium.r2.shared.publication.Locator;

public class ReaderFragment extends Fragment {
    /** The navigator's debug switch, read before each event. */
    public static boolean enabled;

    public final MutableStateFlow currentLocator = StateFlowKt.MutableStateFlow(null);

    public void applyLocator(Locator locator) {
        this.currentLocator.setValue(locator);
    }

    public void resetNavigation() {
    }

    /** How the pages are laid out (the reading progression they turn in). */
    public final PageLayout layout = new PageLayout();

    public PageLayout locations() {
        return this.layout;
    }

    /** Told when a resource's page has loaded; nothing is laid out, so nothing follows. */
    public void onPageLoaded() {
    }

    /** Reports the current location again; the kept locator is already the current one. */
    public static void updateCurrentLocation(ReaderFragment fragment) {
    }
}
