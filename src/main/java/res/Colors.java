package res;

/**
 * The app's color resource ids under the name the account-switching screen reads them by
 * (res.Colors.white ...); the constants are those of app.resources3.ColorIds.
 */
public abstract class Colors extends app.resources3.ColorIds {
}
