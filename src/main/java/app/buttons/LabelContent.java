/*
 * Draws a label icon from a composer and flag bits: kind 0 uses i4_2.A tinted with a color
 * resolved from Colors.black, and kind 1 uses i4_2.P with 0L and mask 7. Both kinds skip drawing
 * when the flags masked by 11 equal 2 and F() reports true.
 */
package app.buttons;

import colors.Colors;

import h8.i4_2;

import i50.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y0.o_2;
import y0.s_2;

public final class LabelContent extends Lambda implements Function2 {

	public static final LabelContent black = new LabelContent(0);
	public static final LabelContent secondary = new LabelContent(1);

	public final int kind;

	/**
	 * Unboxes the second argument from Number and calls the typed overload; both branches are the
	 * same.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				invoke((o_2) obj, ((Number) obj2).intValue());
				return unit;
			default:
				invoke((o_2) obj, ((Number) obj2).intValue());
				return unit;
		}
	}

	public final void invoke(o_2 composer, int i) {
		kn.a_2 composeScope = kn.a_2.a;
		switch (this.kind) {
			case 0:
				if ((i & 11) == 2) {
					s_2 composerImpl = (s_2) composer;
					if (composerImpl.F()) {
						composerImpl.U();
						return;
					}
				}
				i4_2.A(composeScope, null, null,
						h0_2.Y(Colors.black, composer), composer, 0, 3);
				return;
			default:
				if ((i & 11) == 2) {
					s_2 composerImpl2 = (s_2) composer;
					if (composerImpl2.F()) {
						composerImpl2.U();
						return;
					}
				}
				i4_2.P(composeScope, null, null, 0L, composer, 0, 7);
				return;
		}
	}

	public LabelContent(int i) {
		super(2);
		this.kind = i;
	}
}
