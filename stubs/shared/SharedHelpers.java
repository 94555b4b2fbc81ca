// Stand-in for Readium navigator's EpubNavigatorFragment helpers under the name
// shared.SharedHelpers: running a command in the web views (none are made here) and
// go(locator, animated) with its default arguments, which moves the current locator.
package shared;

import app.reader.ui.ReaderFragment;

import org.readium.r2.shared.publication.Locator;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void handleUriEffect(ReaderFragment fragment, Object command) {
    }

    public static void navigateTo(ReaderFragment fragment, Locator locator, boolean animated, int defaults) {
        if (locator != null) {
            fragment.applyLocator(locator);
        }
    }
}
