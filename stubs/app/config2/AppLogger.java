// Stand-in for Google Analytics for Firebase's obfuscated logger under the name common.AppUtils and
// app.install.InstallReferrerConnection use: its warn, error and info channels.
package app.config2;

import android.util.Log;

public final class AppLogger {
    public final LogChannel error = new LogChannel(Log.ERROR);
    public final LogChannel warn = new LogChannel(Log.WARN);
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel debug = new LogChannel(Log.DEBUG);
}
