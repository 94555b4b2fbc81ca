package app.locale;

import java.util.List;

/**
 * The default locales at one moment, in order, as LocaleCache hands them out (one LocaleItem each);
 * two snapshots of the same locales are equal.
 */
public final class LocaleSnapshot {
	public final List localeList;

	public LocaleSnapshot(List localeList) {
		this.localeList = localeList;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof LocaleSnapshot && localeList.equals(((LocaleSnapshot) other).localeList);
	}

	@Override
	public int hashCode() {
		return localeList.hashCode();
	}

	@Override
	public String toString() {
		return "LocaleSnapshot(localeList=" + localeList + ")";
	}
}
