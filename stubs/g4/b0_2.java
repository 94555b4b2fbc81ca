// Stand-in for the obfuscated g4.b0_2, androidx.core's OneShotPreDrawListener: a(view, runnable) is
// add(view, runnable), handing on to the real class.
package g4;

import android.view.View;
import androidx.core.view.OneShotPreDrawListener;

public final class b0_2 {
    private b0_2() {
    }

    public static OneShotPreDrawListener a(View view, Runnable runnable) {
        return OneShotPreDrawListener.add(view, runnable);
    }
}
