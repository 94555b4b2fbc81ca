// Stand-in for Google Analytics for Firebase's obfuscated event recorder (play-services-measurement,
// not served): records one analytics event with its origin and time.
package app.config2;

import android.os.Bundle;

public abstract class EventRecorder {
    /** The host the recorder runs in (a MeasurementHost). */
    public Object host;

    /** zzb(): the recorder's wall clock (a Play services com.google.android.gms.common.util.Clock). */
    public abstract Object zzb();

    /** Records the event [name] with its parameters, from [origin], at [timestampMillis]. */
    public abstract void logEventInternal(String origin, String name, Bundle params, boolean checkName,
            boolean checkParams, long timestampMillis);
}
