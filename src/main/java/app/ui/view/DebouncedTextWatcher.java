/*
 * Text watcher that hands the edited text to an action from afterTextChanged, skipping changes
 * that follow the previous change too closely. The before and on-change callbacks do nothing.
 */
package app.ui.view;

import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;
public final class DebouncedTextWatcher
    implements TextWatcher {
    public final Function1 action;

    public final long debounceIntervalMillis;

    public Long lastEventTime;

    public DebouncedTextWatcher(long debounceIntervalMillis, Function1 action) {
        this.action = action;
        this.debounceIntervalMillis = debounceIntervalMillis;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.handleTextChange(editable);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public final void handleTextChange(Editable s) {
        Long lastTime = this.lastEventTime;
        // Every change, including a skipped one, updates the stored time, so continuous typing
        // keeps holding the action back. With 300 ms, changes at 0, 200 and 400 invoke it only at
        // 0; a pause longer than the interval lets the next change through.
        this.lastEventTime = SystemClock.uptimeMillis();
        long time = this.lastEventTime;
        if (lastTime == null || Math.abs(time - lastTime) > this.debounceIntervalMillis) {
            this.action.invoke(s);
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
