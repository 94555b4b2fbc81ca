// Another name for the app's colour resource ids (R.color, held as app.resources3.ColorIds), as the
// player's swatches read them (resources.ColorRes.white ...): the ids are ColorIds' own constants,
// inherited.
package resources;

import app.resources3.ColorIds;

public abstract class ColorRes extends ColorIds {
}
