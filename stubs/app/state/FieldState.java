// Stand-in for Play services' InstantApps check under another name (what
// com.google.android.gms.common.wrappers.PackageManagerWrapper.isCallerInstantApp asks): hands on to
// the real com.google.android.gms.common.wrappers.InstantApps.
package app.state;

import android.content.Context;

import com.google.android.gms.common.wrappers.InstantApps;

public final class FieldState {
    private FieldState() {
    }

    public static boolean isInstantApp(Context context) {
        return InstantApps.isInstantApp(context);
    }
}
