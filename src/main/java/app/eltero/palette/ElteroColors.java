package app.eltero.palette;

import app.resources3.ColorIds;

/** The app's colour resource ids under the palette name the library screen reads them by. */
public final class ElteroColors {
    private ElteroColors() {
    }

    public static final int background = ColorIds.background;
}
