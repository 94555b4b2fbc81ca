// Stand-in for Readium navigator's EpubNavigatorFragment web view listener (readium-navigator is not served): the page events' way back to the navigator fragment.
package app.reader.ui;

import org.readium.r2.navigator.R2BasicWebView;

public class ReaderListener implements R2BasicWebView.Listener {
    public final ReaderFragment fragment;

    public ReaderListener(ReaderFragment fragment) {
        this.fragment = fragment;
    }
}
