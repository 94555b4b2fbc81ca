/*
 * Wraps a Locale so that equality, hashing and text all go by its BCP 47 language tag.
 */
package app.locale;

import java.util.Locale;

import checks.NullChecks;

public final class LocaleItem {
	public final Locale locale;

	public LocaleItem(final Locale locale) {
		this.locale = locale;
	}

	@Override
	public final boolean equals(final Object other) {
		if (other == null) return false;
		if (!(other instanceof LocaleItem)) return false;


		if (this == other) return true;

		// Two items with distinct Locale objects but the same tag, such as en-US, compare equal,
		// which is consistent with hashCode.
		final String languageTag = this.locale.toLanguageTag();
		final LocaleItem otherItem = (LocaleItem) other;
		final String otherLanguageTag = otherItem.locale.toLanguageTag();
		return NullChecks.equalsNullSafe(languageTag, otherLanguageTag);
	}

	@Override
	public final int hashCode() {
		final String languageTag = this.locale.toLanguageTag();
		return languageTag.hashCode();
	}

	@Override
	public final String toString() {
		return this.locale.toLanguageTag();
	}
}
