/*
 * Guards a click action with a 2500 ms window: an accepted click stores its time and runs the
 * action, and clicks inside the window are dropped.
 */
package app.media;

import android.view.View;

import b50.k_2;

import app.search.LocatorClickListener;

import app.books.ui3.h_2;

public final class DebouncedClickListener implements View.OnClickListener {
    public final k_2 action;
    public long lastClickTime;

    public DebouncedClickListener(LocatorClickListener listener) {
        this.action = listener;
    }

    @Override
    public final void onClick(View view) {
        h_2.t(view, "v");
        // The first click passes because lastClickTime starts at 0; the test is strict, so a click
        // exactly 2500 ms later is still dropped.
        if (System.currentTimeMillis() - this.lastClickTime > 2500) {
            this.lastClickTime = System.currentTimeMillis();
            this.action.invoke(view);
        }
    }
}
