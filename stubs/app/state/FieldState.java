// Stand-in for Play services' InstantApps check under another name (what
// com.google.android.gms.common.wrappers.PackageManagerWrapper.isCallerInstantApp asks): hands on to
// the real com.google.android.gms.common.wrappers.InstantApps. stringResource is Compose's
// stringResource(id), handed on to the stand-in's; reset is Readium's Preference.clear() on a range
// preference (app.prefs.model.SettingRef): no chosen value.
package app.state;

import android.content.Context;

import com.google.android.gms.common.wrappers.InstantApps;

public final class FieldState {
    private FieldState() {
    }

    public static boolean isInstantApp(Context context) {
        return InstantApps.isInstantApp(context);
    }

    public static String stringResource(int id, Object composer) {
        return if_.a_2.w0(id, (androidx.compose.runtime.Composer) composer);
    }

    public static void reset(app.prefs.model.SettingRef setting) {
        setting.set(null);
    }
}
