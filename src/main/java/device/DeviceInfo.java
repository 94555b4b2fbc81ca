package device;

import android.content.Context;

/**
 * The device facts a screen reads, over the application context that FeatureComponent hands in.
 */
public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
