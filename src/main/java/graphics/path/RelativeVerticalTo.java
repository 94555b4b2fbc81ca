/*
 * Immutable path segment that moves only by a relative vertical offset dy; it equals another
 * exactly when Float.compare finds their dy values the same.
 */
package graphics.path;

public final class RelativeVerticalTo extends PathSegment {
	public final float dy;

	public RelativeVerticalTo(final float dy) {
		super(false, false, 3);
		this.dy = dy;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof RelativeVerticalTo)) return false;
		return Float.compare(dy, ((RelativeVerticalTo) other).dy) == 0;
	}

	@Override
	public final int hashCode() {
		final int result = Float.hashCode(dy);
		return result;
	}

	@Override
	public final String toString() {
		return "RelativeVerticalTo(dy=" + dy + ')';
	}
}
