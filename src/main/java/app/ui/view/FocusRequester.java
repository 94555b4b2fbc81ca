/*
 * Waits for the window to gain focus, then removes itself as a listener so it acts only once. If
 * the edit text already holds focus at that point, it posts ViewTask kind 2 on it.
 */
package app.ui.view;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import app.view.ViewTask;

public final class FocusRequester implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final View view;

    public FocusRequester(EditText editText) {
        this.view = editText;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            this.view.getViewTreeObserver().removeOnWindowFocusChangeListener(this);
            if (this.view.isFocused()) {
                this.view.post(new ViewTask(this.view, 2));
            }
        }
    }
}
