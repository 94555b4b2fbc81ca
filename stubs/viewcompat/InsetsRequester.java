// Another name for androidx.core's ViewCompat.requestApplyInsets, as common.AppUtils calls it.
package viewcompat;

import android.view.View;

public final class InsetsRequester {
    private InsetsRequester() {
    }

    public static void requestApplyInsets(View view) {
        androidx.core.view.ViewCompat.requestApplyInsets(view);
    }
}
