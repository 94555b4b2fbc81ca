package app.resources12;

import com.eltero.app.R;

/**
 * Colour resource ids the settings dropdowns use.
 */
public final class Colors {
    private Colors() {
    }

    public static final int white = R.color.white;
    public static final int yellow = R.color.yellow;
}
