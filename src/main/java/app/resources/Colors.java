// Another name for the app's colour resource ids (R.color, held as app.resources3.ColorIds): the
// ids are ColorIds' own constants, inherited.
package app.resources;

public abstract class Colors extends app.resources3.ColorIds {
}
