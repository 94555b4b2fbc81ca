/*
 * Immutable value holding a reading progression, a scroll flag and an axis, with equality and
 * hashing over all three fields. The constructor rejects null for both object fields, so equals
 * and hashCode can use them without checks.
 */
package app.reader5;

import app.books.ui3.Intrinsics;

import animation.ComposeUtils;

import layout.ReadingAxis;
import layout.ReadingDirection;

public final class SimplePresentation implements Presentation2 {
	public final ReadingDirection readingProgression;
	public final boolean scroll;
	public final ReadingAxis axis;

	public SimplePresentation(ReadingDirection readingProgression, boolean scroll, ReadingAxis axis) {
		// Both checks run before any field is assigned, so a failing call never yields a
		// half-built object. The boolean scroll is primitive and needs no check.
		Intrinsics.requireParameterNotNull(readingProgression, "readingProgression");
		Intrinsics.requireParameterNotNull(axis, "axis");
		this.readingProgression = readingProgression;
		this.scroll = scroll;
		this.axis = axis;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof SimplePresentation)) {
			return false;
		}

		SimplePresentation simplePresentation = (SimplePresentation)o;
		// The != test compares object references, not equals(). The two object fields count as
		// equal only when both presentations hold the very same instances.
		if (this.readingProgression != simplePresentation.readingProgression) {
			return false;
		}

		if (this.scroll != simplePresentation.scroll) {
			return false;
		}

		if (this.axis != simplePresentation.axis) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.readingProgression.hashCode();
		result = ComposeUtils.hashBoolean(this.scroll, result * 31, 31);
		// The axis hash is added last, without a further multiply by 31.
		result = this.axis.hashCode() + result;
		return result;
	}

	@Override
	public final String toString() {
		return "SimplePresentation(readingProgression=" + this.readingProgression + ", scroll=" + this.scroll + ", axis=" + this.axis + ")";
	}

}
