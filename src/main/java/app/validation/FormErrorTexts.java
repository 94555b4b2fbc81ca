/*
 * Holds string resource ids for form-validation error messages as static constants, read from
 * ElteroStrings when the class is initialised, while each instance keeps the Context passed to its
 * constructor.
 */
package app.validation;

import app.eltero.res.ElteroStrings;
public abstract class FormErrorTexts {
    /**
     * An empty required field uses this id, and each constant below maps one email, password or
     * name failure to its own message.
     */
    public static final int requiredFieldError = ElteroStrings.fill_in_the_required_field_error_text;
    public static final int emailError = ElteroStrings.email_text_field_error;
    public static final int passwordTooShortError = ElteroStrings.password_short_text_field_error;
    public static final int passwordWhitespaceError = ElteroStrings.password_whitespace_text_field_error;
    public static final int passwordTooLongError = ElteroStrings.password_long_text_field_error;
    public static final int passwordMismatchError = ElteroStrings.password_mismatch_text_field_error;
    public static final int nameTooLongError = ElteroStrings.name_long_text_field_error;
    public static final int nameTooShortError = ElteroStrings.name_short_text_field_error;

    /** Where the texts are read (the password settings form's check: app.passwordsettings.StateUpdater). */
    public final android.content.Context context;

    /**
     * The constructor does no null check, so a null Context is stored as given.
     */
    public FormErrorTexts(android.content.Context context) {
        this.context = context;
    }
}
