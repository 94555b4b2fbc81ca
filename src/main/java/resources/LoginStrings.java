package resources;

import app.eltero.res.ElteroStrings;

/**
 * The sign-in and password forms' string resource ids under the name the password settings form's
 * check (app.passwordsettings.StateUpdater) reads them by; the ids are those of app.eltero.res.ElteroStrings.
 */
public abstract class LoginStrings {
    public static final int passwordMismatchError = ElteroStrings.password_mismatch_text_field_error;
}
