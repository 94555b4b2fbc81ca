// Stand-in for Readium's org.readium.r2.navigator.R2BasicWebView (readium-navigator is not served):
// the web view that shows one EPUB resource. O is the obfuscated name of a flag constant the code
// reads.
package org.readium.r2.navigator;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class R2BasicWebView extends WebView {
    /** The flags the web view is laid out with (none set). */
    public static int O;

    /** Told of the page's events (the EPUB navigator's page listener); null until one is set. */
    public Listener listener;

    /** The number of pages the resource is laid out in (nothing is laid out: 0). */
    public int numPages;

    /** What hears the web view's page events. */
    public interface Listener {
    }

    public R2BasicWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
