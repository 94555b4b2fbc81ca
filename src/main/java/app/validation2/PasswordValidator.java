/*
 * Checks a password against length and space rules and returns the localized error text for the
 * first rule broken, or null when it passes.
 */
package app.validation2;

import android.content.Context;

import checks.NullChecks;

import app.validation.FormErrorTexts;

import text.StringChecks;

public final class PasswordValidator {
	public final Context context;

	public PasswordValidator(final Context context) {
		this.context = context;
	}

	public final String validate(final String password) {
		NullChecks.requireParameterNotNull(password, "password");
		String message = null;
		final Context context = this.context;
		// Order matters: a five-character password that contains a space gets the too-short
		// message, not the whitespace one; lengths 6 and 64 are both accepted.
		if (password.length() == 0 || password.length() < 6) {
			String stringWithFormat = context.getString(FormErrorTexts.passwordTooShortError);
			NullChecks.requireNotNullValue(stringWithFormat, "getString(...)");
			message = com.google.android.recaptcha.internal.FormatUtils.format(new Object[]{6}, 1, stringWithFormat, "format(...)");
		} else if (password.length() > 64) {
			message = context.getString(FormErrorTexts.passwordTooLongError);
		} else if (StringChecks.contains(password, " ", false)) {
			message = context.getString(FormErrorTexts.passwordWhitespaceError);
		}
		return message;
	}
}
