package validation;

import app.eltero.res.ElteroStrings;

/** The form validation messages' string ids. */
public final class ValidationStrings {
    private ValidationStrings() {
    }

    public static final int requiredField = ElteroStrings.fill_in_the_required_field_error_text;
}
