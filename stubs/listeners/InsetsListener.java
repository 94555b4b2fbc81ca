// Stand-in for Material's ViewUtils insets listener: hands the insets and a copy of the initial
// padding on to the insets.PaddingCallback.
package listeners;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import geometry.RelativePadding;
import insets.PaddingCallback;

public class InsetsListener implements OnApplyWindowInsetsListener {
    public final PaddingCallback callback;
    public final RelativePadding initialPadding;

    public InsetsListener(PaddingCallback callback, RelativePadding initialPadding) {
        this.callback = callback;
        this.initialPadding = initialPadding;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return callback.onApplyWindowInsets(view, insets, new RelativePadding(initialPadding));
    }
}
