/*
 * Provides a shared UPDATE instance of SavingType whose instances all compare equal and share one
 * fixed hash code.
 */
package app.annotation;

import app.sync.SavingType;
public final class UpdateType extends SavingType {

	public static final UpdateType UPDATE = new UpdateType("UPDATE");

	@Override
	public final boolean equals(final Object other) {
		// Equality ignores the name entirely: any two UpdateType objects are equal.
		if (this == other) {
			return true;
		} else if (!(other instanceof UpdateType)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -824406816;
	}

	@Override
	public final String toString() {
		return "Update";
	}

	public UpdateType(final String name) {
		super(name);
	}
}
