// Stand-in for Firebase Crashlytics' FirebaseCrashlytics (com.google.firebase:firebase-crashlytics,
// not served by the registry). Reports nothing: core.controller.metadata only keeps the user id and
// custom keys that the app sets.
package ki;

import app.crossprocess.CrashController;

public class CrashReporter {
    private static CrashReporter instance;

    public final Core core = new Core();

    public static synchronized CrashReporter getInstance() {
        if (instance == null) {
            instance = new CrashReporter();
        }
        return instance;
    }

    /** CrashlyticsCore */
    public static class Core {
        public final CrashController controller = new CrashController();
    }
}
