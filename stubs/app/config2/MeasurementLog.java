// Stand-in for Google Analytics for Firebase's obfuscated logger (play-services-measurement, not
// served): its channels per level and origin, each a LogChannel at the matching android.util.Log
// priority.
package app.config2;

import android.util.Log;

public final class MeasurementLog {
    public final LogChannel error = new LogChannel(Log.ERROR);
    public final LogChannel clientError = new LogChannel(Log.ERROR);
    public final LogChannel internalError = new LogChannel(Log.ERROR);
    public final LogChannel warning = new LogChannel(Log.WARN);
    public final LogChannel clientWarning = new LogChannel(Log.WARN);
    public final LogChannel internalWarning = new LogChannel(Log.WARN);
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
}
