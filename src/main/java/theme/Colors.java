package theme;

import com.eltero.app.R;

/**
 * The colour resource ids the reader's progress overlay reads under this name (as
 * app.resources3.ColorIds holds them).
 */
public final class Colors {
    private Colors() {
    }

    public static final int primary_original = R.color.primary_original;
    public static final int white = R.color.white;
}
