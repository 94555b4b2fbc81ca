/*
 * Click listener that runs an action at most once per interval for each view id. The last accepted
 * click time is kept per id in a concurrent map, so different views sharing this listener are
 * debounced independently.
 */
package app.ui.view;

import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.ConcurrentHashMap;

import app.books.ui3.Intrinsics;
import app.functions.ClickAction;

public final class DebouncedClickListener
    implements View.OnClickListener {
    public final ClickAction action;

    public final long debounceIntervalMillis;

    public final ConcurrentHashMap lastClickTimes;

    public DebouncedClickListener(long debounceIntervalMillis, ClickAction action) {
        this.action = action;
        this.debounceIntervalMillis = debounceIntervalMillis;
        this.lastClickTimes = new ConcurrentHashMap();
    }

    public final void handleClick(View clickedView) {
        Intrinsics.requireParameterNotNull(clickedView, "clickedView");
        int id = clickedView.getId();
        Long lastTime = (Long) this.lastClickTimes.get(id);
        long time = SystemClock.uptimeMillis();
        // A click passes when its id has no record or more than the interval has passed. With 500
        // ms, clicks at 1000 and 1400 run the action once, and a third click at 1600 runs it
        // again. A rejected click does not refresh the stored time.
        if (lastTime == null || Math.abs(time - lastTime.longValue()) > this.debounceIntervalMillis) {
            this.lastClickTimes.put(id, time);
            this.action.invoke();
        }
    }

    @Override
    public void onClick(View view) {
        this.handleClick(view);
    }
}
