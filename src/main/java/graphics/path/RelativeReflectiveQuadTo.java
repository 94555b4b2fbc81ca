/*
 * Immutable path segment holding one relative offset (dx, dy), compared and hashed by value.
 */
package graphics.path;

public final class RelativeReflectiveQuadTo extends PathSegment {
	public final float dx;
	public final float dy;

	public RelativeReflectiveQuadTo(final float dx, final float dy) {
		super(false, true, 1);
		this.dx = dx;
		this.dy = dy;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof RelativeReflectiveQuadTo)) return false;
		final RelativeReflectiveQuadTo o = (RelativeReflectiveQuadTo) other;
		// Float.compare separates 0.0f from -0.0f, so offsets (0, 0) and (-0, 0) are unequal and
		// also hash differently.
		if (Float.compare(dx, o.dx) != 0) return false;
		return Float.compare(dy, o.dy) == 0;
	}

	@Override
	public final int hashCode() {
		int result = Float.hashCode(dx);
		result = result * 31 + Float.hashCode(dy);
		return result;
	}

	@Override
	public final String toString() {
		return "RelativeReflectiveQuadTo(dx=" + dx + ", dy=" + dy + ')';
	}
}
