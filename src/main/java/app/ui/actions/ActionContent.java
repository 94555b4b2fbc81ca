/*
 * Composable content callbacks chosen by kind, with five shared instances. The two-argument invoke
 * casts its arguments to an o_2 composer and an int, then hands them to the typed invoke. That
 * method may return early; otherwise it makes one call. Kinds 0 and 2 and every other value call
 * an i4_2 method with AppIcons, while kinds 1 and 3 call a8_2.b with an ElteroStrings entry, a
 * ColorRes color and TextStyles.label.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.d_2;

import b50.n_2;

import c50.m_2;

import colors.ColorRes;

import h8.i4_2;

import i50.h0_2;

import icons.AppIcons;

import if_.a_2;

import app.sync2.p_2;

import kotlin.Unit;
import app.eltero.res.ElteroStrings;
import typography.TextStyles;

import app.account.ui.a8_2;

import y0.o_2;
import y0.s_2;

public final class ActionContent extends m_2 implements n_2
{
	public static final ActionContent Primary;
	public static final ActionContent Update;
	public static final ActionContent Secondary;
	public static final ActionContent Delete;
	public static final ActionContent Fourth;
	public final int kind;

	public ActionContent(final int kind) {
		super(2);
		this.kind = kind;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final Unit unit = Unit.INSTANCE;

		// Every branch does the same thing; a second argument that is not a Number throws
		// ClassCastException.
		switch (kind) {
			case 0:
				invoke((o_2)o, ((Number)o2).intValue());
				return unit;

			case 1:
				invoke((o_2)o, ((Number)o2).intValue());
				return unit;

			case 2:
				invoke((o_2)o, ((Number)o2).intValue());
				return unit;

			case 3:
				invoke((o_2)o, ((Number)o2).intValue());
				return unit;

			default:
				invoke((o_2)o, ((Number)o2).intValue());
				return unit;
		}
	}

	public final void invoke(final o_2 composer, final int n) {
		final AppIcons appIcons = AppIcons.INSTANCE;

		switch (kind) {
			case 0:
				// (n & 0xB) == 2 holds for n such as 2 or 6 (6 & 11 = 2) but not for 3 (3 & 11 =
				// 3). Only then, and only if the composer's F() is true, does U() run, and the
				// case returns without making its call.
				if ((n & 0xB) == 0x2) {
					final s_2 composerImpl = (s_2)composer;
					if (composerImpl.F()) {
						composerImpl.U();
						return;
					}
				}
				i4_2.D(appIcons, d_2.d(p_2.b, 1.0f), null, 0L, composer, 48, 6);
				return;

			case 1:
				if ((n & 0xB) == 0x2) {
					final s_2 composerImpl = (s_2)composer;
					if (composerImpl.F()) {
						composerImpl.U();
						return;
					}
				}
				// This call has the same shape as the one in kind 3; only the ElteroStrings entry
				// differs, and ColorRes.neutral_dark70 is used in place of ColorRes.error.
				a8_2.b(a_2.w0(ElteroStrings.update_the_title_action, composer), null, h0_2.Y(ColorRes.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.label, composer, 0, 0, 65530);
				return;

			case 2:
				if ((n & 0xB) == 0x2) {
					final s_2 composerImpl = (s_2)composer;
					if (composerImpl.F()) {
						composerImpl.U();
						return;
					}
				}
				i4_2.G(appIcons, null, null, 0L, composer, 0, 7);
				return;

			case 3:
				if ((n & 0xB) == 0x2) {
					final s_2 composerImpl = (s_2)composer;
					if (composerImpl.F()) {
						composerImpl.U();
						return;
					}
				}
				a8_2.b(a_2.w0(ElteroStrings.delete_the_bookmark_action, composer), null, h0_2.Y(ColorRes.error, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.label, composer, 0, 0, 65530);
				return;

			default:
				if ((n & 0xB) == 0x2) {
					final s_2 composerImpl = (s_2)composer;
					if (composerImpl.F()) {
						composerImpl.U();
						return;
					}
				}
				// Kind 4 and any kind outside 0 to 3 land here.
				i4_2.A(appIcons, null, null, 0L, composer, 0, 7);
				return;
		}
	}

	static {
		Primary = new ActionContent(0);
		Update = new ActionContent(1);
		Secondary = new ActionContent(2);
		Delete = new ActionContent(3);
		Fourth = new ActionContent(4);
	}
}
