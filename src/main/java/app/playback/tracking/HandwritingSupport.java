/*
 * Holds one flag, set once when the class loads, telling whether the device runs API level 34 or
 * newer.
 */
package app.playback.tracking;

import android.os.Build;

public abstract class HandwritingSupport {
    public static final boolean isApi34Plus = Build.VERSION.SDK_INT >= 34;
}
