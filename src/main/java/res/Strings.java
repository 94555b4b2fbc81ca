package res;

import app.eltero.res.ElteroStrings;

/**
 * The app's string resource ids under the name the sheet buttons read them by (res.Strings.close_button_text);
 * the ids are those of app.eltero.res.ElteroStrings.
 */
public abstract class Strings extends ElteroStrings {
}
