// Another name for the media compat library's MediaBrowserCompat.ConnectionCallback (onConnected,
// onConnectionSuspended, onConnectionFailed), as android.support.v4.media.l_2 takes it.
package transport;

public class BrowserConnectionCallback extends android.support.v4.media.MediaBrowserCompat.ConnectionCallback {
}
