// Stand-in for Crashlytics' CrashlyticsController (not served): holds the user metadata; no
// context, so errors in custom keys are only logged.
package app.crossprocess;

import android.content.Context;

import n.MetadataStore;

public class CrashController {
    public final MetadataStore metadata = new MetadataStore();
    public Context context;
}
