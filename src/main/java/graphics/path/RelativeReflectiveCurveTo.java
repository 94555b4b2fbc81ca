/*
 * Immutable path segment with two relative offset pairs and value equality; unlike RelativeQuadTo,
 * it passes true, false and 2 to the PathSegment constructor.
 */
package graphics.path;

public final class RelativeReflectiveCurveTo extends PathSegment {
	public final float dx1;
	public final float dy1;
	public final float dx2;
	public final float dy2;

	public RelativeReflectiveCurveTo(final float dx1, final float dy1, final float dx2, final float dy2) {
		super(true, false, 2);
		this.dx1 = dx1;
		this.dy1 = dy1;
		this.dx2 = dx2;
		this.dy2 = dy2;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof RelativeReflectiveCurveTo)) return false;
		final RelativeReflectiveCurveTo o = (RelativeReflectiveCurveTo) other;
		// Comparing with Float.compare rather than == makes a segment that contains NaN equal to
		// itself and keeps equals consistent with Float.hashCode.
		if (Float.compare(dx1, o.dx1) != 0) return false;
		if (Float.compare(dy1, o.dy1) != 0) return false;
		if (Float.compare(dx2, o.dx2) != 0) return false;
		return Float.compare(dy2, o.dy2) == 0;
	}

	@Override
	public final int hashCode() {
		int result = Float.hashCode(dx1);
		// Fields are folded in declaration order, and each step multiplies the running hash by 31.
		result = result * 31 + Float.hashCode(dy1);
		result = result * 31 + Float.hashCode(dx2);
		result = result * 31 + Float.hashCode(dy2);
		return result;
	}

	@Override
	public final String toString() {
		return "RelativeReflectiveCurveTo(dx1=" + dx1 + ", dy1=" + dy1 + ", dx2=" + dx2 + ", dy2=" + dy2 + ')';
	}
}
