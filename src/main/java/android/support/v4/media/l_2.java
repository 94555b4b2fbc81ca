/*
 * Builds an f_2 from a context, a service component and a connection callback, exposes it as
 * delegate, and holds a debug-logging flag.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import transport.BrowserConnectionCallback;

public final class l_2 {
    /**
     * Level 3 is Log.DEBUG; the flag is read once, when the class loads.
     */
    public static final boolean DEBUG = Log.isLoggable("MediaBrowserCompat", 3);
    public final f_2 delegate;

    public l_2(Context context, ComponentName serviceComponent, BrowserConnectionCallback binderConnectionCallback) {
        delegate = new f_2(context, serviceComponent, binderConnectionCallback);
    }
}
