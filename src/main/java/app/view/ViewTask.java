package app.view;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * A task posted to a view. Kind 2 (app.ui.view.FocusRequester, once the window has focus and the
 * view holds it) shows the soft keyboard for the view; it is the only kind posted.
 */
public final class ViewTask implements Runnable {
    public final View view;
    public final int kind;

    public ViewTask(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        InputMethodManager inputMethodManager =
                (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(this.view, InputMethodManager.SHOW_IMPLICIT);
    }
}
