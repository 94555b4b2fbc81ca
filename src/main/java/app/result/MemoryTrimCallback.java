/*
 * An Android ComponentCallbacks2 that maps each onTrimMemory level to a MemoryLevel and forwards
 * it to the listener. Configuration changes and onLowMemory are ignored.
 */
package app.result;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import app.books.ui3.Intrinsics;

public final class MemoryTrimCallback implements ComponentCallbacks2 {
    public final MemoryPressureListener listener;

    public MemoryTrimCallback(MemoryPressureListener listener) {
        this.listener = listener;
    }

    @Override  // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration config) {
        Intrinsics.checkNotNullParameter(config, "config");
    }

    @Override  // android.content.ComponentCallbacks
    public final void onLowMemory() {
    }

    @Override  // android.content.ComponentCallbacks2
    public final void onTrimMemory(int levelId) {
        MemoryLevel memoryLevel;
        // Level 5 or lower gives Moderate, exactly 10 gives Low, and any other level above 5, such
        // as 15 or 20, gives Critical.
        if(levelId <= 5) {
            memoryLevel = MemoryLevel.Moderate;
        }
        else {
            memoryLevel = levelId == 10 ? MemoryLevel.Low : MemoryLevel.Critical;
        }
        // The listener is called on every trim event, including repeats of the same level.
        this.listener.onMemoryPressure(memoryLevel);
    }
}
