/*
 * Holds the one shared LocaleCache, which callers reach through a static field.
 */
package app.locale;

public abstract class LocaleHolder {
	public static final LocaleCache cache = new LocaleCache();
}
