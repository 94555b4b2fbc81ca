// Stand-in for MediaBrowserCompat's implementation (MediaBrowserImplApi21 and up) under its
// obfuscated name: the browser of the service component, as the media compat library's
// MediaBrowserCompat builds it for the given connection callback.
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;

public class f_2 {
    public final MediaBrowserCompat browser;

    public f_2(Context context, ComponentName serviceComponent, MediaBrowserCompat.ConnectionCallback callback) {
        this.browser = new MediaBrowserCompat(context, serviceComponent, callback, null);
    }
}
