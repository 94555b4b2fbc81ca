/*
 * Maps a d3.b_2 to a d3.h_2 offset for use as an offset lambda; START and END compute the same
 * value.
 */
package app.buttons;

import dimens.Dimens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OffsetCalculator extends Lambda implements Function1 {

	public static final OffsetCalculator START = new OffsetCalculator(0);
	public static final OffsetCalculator END = new OffsetCalculator(1);

	public final int kind;

	public OffsetCalculator(int i) {
		super(1);
		this.kind = i;
	}

	// Shifts to the left by the icon spacing, packed as a long offset
	public final long computeOffset(d3.b_2 drawScope) {
		long offset;
		switch (this.kind) {
			case 0:
				Intrinsics.checkNotNullParameter(drawScope, "$this$offset");
				// c0 turns Dimens.iconSpacing into a float, the cast truncates it and the result
				// is negated: 8.7 becomes an x of -8 with y 0.
				offset = b3.p_2.c(-((int) drawScope.c0(Dimens.iconSpacing)), 0);
				return offset;
			default:
				Intrinsics.checkNotNullParameter(drawScope, "$this$offset");
				offset = b3.p_2.c(-((int) drawScope.c0(Dimens.iconSpacing)), 0);
				return offset;
		}
	}

	/**
	 * Wraps each computed long in a new d3.h_2.
	 */
	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				return new d3.h_2(computeOffset((d3.b_2) obj));
			default:
				return new d3.h_2(computeOffset((d3.b_2) obj));
		}
	}
}
