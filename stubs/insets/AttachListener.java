// Stand-in for Material's ViewUtils attach listener: once the view is attached, it asks for the
// insets again and removes itself.
package insets;

import android.view.View;

public class AttachListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        androidx.core.view.ViewCompat.requestApplyInsets(view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
