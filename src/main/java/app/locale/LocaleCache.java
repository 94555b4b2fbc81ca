/*
 * Caches the system default locale list as a LocaleSnapshot of LocaleItem wrappers and rebuilds it
 * only when LocaleList.getDefault() returns a different object; lock guards both the snapshot and
 * the last list seen.
 */
package app.locale;

import android.os.LocaleList;

import java.util.ArrayList;

import sync.Lock;

public final class LocaleCache {
	public final Lock lock = new Lock();
	public LocaleList lastLocaleList = null;
	public LocaleSnapshot snapshot;

	public final LocaleSnapshot getLocales() {
		LocaleList localeList = LocaleList.getDefault();
		LocaleSnapshot locales;
		synchronized (lock) {
			LocaleSnapshot localeSnapshot = snapshot;
			// Rebuild only when the default locale list object has changed
			if (localeSnapshot == null || localeList != lastLocaleList) {
				int size = localeList.size();
				ArrayList localeItems = new ArrayList<>(size);
				for (int i = 0; i < size; i++) {
					localeItems.add(new LocaleItem(localeList.get(i)));
				}
				LocaleSnapshot newSnapshot = new LocaleSnapshot(localeItems);

				// The comparison is by reference, so a new list with equal contents still causes a
				// rebuild; both fields change inside the lock, so they stay a matching pair.
				lastLocaleList = localeList;
				snapshot = newSnapshot;
				locales = newSnapshot;
			} else {
				locales = localeSnapshot;
			}
		}
		return locales;
	}
}
