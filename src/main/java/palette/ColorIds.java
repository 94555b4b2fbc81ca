// Another name for the app's colour resource ids (R.color, held as app.resources3.ColorIds): the
// ids are ColorIds' own constants, inherited.
package palette;

import android.R;

public abstract class ColorIds extends app.resources3.ColorIds {

    // Black, which the app's resources do not define: the platform's.
    public static final int black = R.color.black;
}
