/*
 * Pairs a publication Locator with a RectF and gives the pair value semantics: two selections are
 * equal when both fields compare equal through null-safe checks.
 */
package app.reader5;

import android.graphics.RectF;

import app.books.ui3.Intrinsics;

import org.readium.r2.shared.publication.Locator;

public final class Selection {
	public final Locator locator;
	public final RectF rect;

	public Selection(Locator locator, RectF rect) {
		this.locator = locator;
		this.rect = rect;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Selection)) {
			return false;
		}

		Selection selection = (Selection)o;
		if (!Intrinsics.equalsNullSafe(this.locator, selection.locator)) {
			return false;
		}
		if (!Intrinsics.equalsNullSafe(this.rect, selection.rect)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Combines the two hashes as 31 * locator hash + rect hash, with a null rect adding 0. For
		// example, a locator hash of 2 and a null rect give 62.
		int result = locator.hashCode();
		result = 31 * result + ((rect == null) ? 0 : rect.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		return "Selection(locator=" + locator + ", rect=" + rect + ")";
	}

}
