package app.resources;

/**
 * The shared action strings (cancel_action, remove_action) under the name the library screens write
 * out in full; the ids are those of app.eltero.res.ElteroStrings.
 */
public abstract class CommonStrings extends app.eltero.res.ElteroStrings {
}
