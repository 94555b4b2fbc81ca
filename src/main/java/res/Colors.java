package res;

import app.resources3.ColorIds;

/**
 * The app's color resource ids under the name the account-switching screen reads them by
 * (res.Colors.white ...); the constants are those of app.resources3.ColorIds.
 */
public abstract class Colors extends ColorIds {
}
