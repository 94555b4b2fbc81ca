package app.resources;

import app.eltero.res.ElteroStrings;

/**
 * The shared action strings (cancel_action, remove_action) under the name the library screens write
 * out in full; the ids are those of app.eltero.res.ElteroStrings.
 */
public abstract class CommonStrings extends ElteroStrings {
}
