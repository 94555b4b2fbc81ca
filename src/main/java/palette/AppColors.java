// Another name for the app's colour resource ids (R.color, held as app.resources3.ColorIds), as the
// account screens read them (palette.AppColors.white ...): the ids are ColorIds' own constants,
// inherited.
package palette;

import app.resources3.ColorIds;

public abstract class AppColors extends ColorIds {
}
