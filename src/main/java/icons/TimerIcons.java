package icons;

import com.eltero.app.R;

/**
 * The sleep timer's icons. The app draws the timer chip's clock from its own drawable, so the
 * clock icon is that drawable's id.
 */
public final class TimerIcons {
    private TimerIcons() {
    }

    public static final Integer clock = R.drawable.ic_clock;
}
