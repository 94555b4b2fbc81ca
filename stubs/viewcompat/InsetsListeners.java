// Another name for androidx.core's ViewCompat.setOnApplyWindowInsetsListener, as common.AppUtils
// calls it.
package viewcompat;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;

public final class InsetsListeners {
    private InsetsListeners() {
    }

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
