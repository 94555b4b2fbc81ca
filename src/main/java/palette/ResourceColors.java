// Another name for the app's colour resource ids (R.color, held as app.resources3.ColorIds): the
// ids are ColorIds' own constants, inherited.
package palette;

public abstract class ResourceColors extends app.resources3.ColorIds {
}
