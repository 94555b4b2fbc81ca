package app.validation;

import res.AppStrings;

/**
 * Each constant holds a string resource id from AppStrings, not the message text, so callers must
 * resolve it through the resource system before showing it.
 */
public abstract class FormErrorTexts {
    public static final int requiredFieldError = AppStrings.fill_in_the_required_field_error_text;
    public static final int emailError = AppStrings.email_text_field_error;
    public static final int passwordTooShortError = AppStrings.password_short_text_field_error;
    public static final int passwordWhitespaceError = AppStrings.password_whitespace_text_field_error;
    public static final int passwordTooLongError = AppStrings.password_long_text_field_error;
    public static final int passwordMismatchError = AppStrings.password_mismatch_text_field_error;
    public static final int nameTooLongError = AppStrings.name_long_text_field_error;
    public static final int nameTooShortError = AppStrings.name_short_text_field_error;
}
