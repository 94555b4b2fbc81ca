// Stand-in for Timber's Forest.e under the name reporting.Reports: logFailure writes an error line
// for a failure the caller does not describe further.
package reporting;

public final class Reports {
    private Reports() {
    }

    public static void logFailure() {
        android.util.Log.e("Reports", "failure");
    }
}
