// Stand-in for Firebase Crashlytics' FirebaseCrashlytics under the name crashreporting.CrashReporter
// (getInstance as instance, recordException as record), as network.utils calls it. Like
// ki.CrashReporter, the Crashlytics stand-in, it reports nothing.
package crashreporting;

public class CrashReporter {
    private static CrashReporter instance;

    public static synchronized CrashReporter instance() {
        if (instance == null) {
            instance = new CrashReporter();
        }
        return instance;
    }

    /** recordException: nothing is sent. */
    public void record(Throwable throwable) {
    }
}
