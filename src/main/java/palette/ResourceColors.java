// Another name for the app's colour resource ids (R.color, held as app.resources3.ColorIds): the
// ids are ColorIds' own constants, inherited.
package palette;

import app.resources3.ColorIds;

public abstract class ResourceColors extends ColorIds {
}
