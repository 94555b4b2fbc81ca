// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener: given the insets and a copy of the
// view's initial padding.
package insets;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;
import geometry.RelativePadding;

public interface PaddingCallback {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, RelativePadding initialPadding);
}
