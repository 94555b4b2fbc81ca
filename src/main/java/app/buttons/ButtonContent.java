/*
 * Draws the label inside a button from a box scope, a composer and an int of flag bits. Kind 0,
 * used for the outlined button, shows the localized add_feedback string in the button label style.
 * Kinds 1 and 2 show the read_more_action_text string in the same style, tinted with a color
 * resolved from Colors.secondary_original. The three shared instances are wrapped by
 * OutlinedButtonLambdas, TextButtonLambdas and ReadMoreLambdas.
 */
package app.buttons;

import colors.Colors;

import app.eltero.res.ElteroStrings;
import ui.lazy.w1_2;

import app.eltero.res.ElteroStrings;
import i50.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q2.j0_2;

import typography.ButtonTokens;

import app.account.ui.a8_2;

import y0.s_2;

public final class ButtonContent extends Lambda implements Function3 {

	/**
	 * The text and readMore instances take identical paths in drawContent.
	 */
	public static final ButtonContent outlined = new ButtonContent(0);
	public static final ButtonContent text = new ButtonContent(1);
	public static final ButtonContent readMore = new ButtonContent(2);

	public final int kind;

	public ButtonContent(int i) {
		super(3);
		this.kind = i;
	}

	public final void drawContent(w1_2 boxScope, y0.o_2 composer, int i) {
		switch (this.kind) {
			case 0:
				Intrinsics.checkNotNullParameter(boxScope, "$this$OutlinedButton");
				// Drawing is skipped when the flags masked by 81 equal 16 and the composer's F()
				// reports true; U() is then called before returning.
				if ((i & 81) == 16) {
					s_2 composerImpl = (s_2) composer;
					if (composerImpl.F()) {
						composerImpl.U();
						return;
					}
				}
				String str = if_.a_2.w0(ElteroStrings.add_feedback, composer);
				j0_2 j_ = ButtonTokens.labelStyle;
				a8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null,
						0L, 0, false, 0, 0, null, j_, composer, 0, 0, 65534);
				return;
			case 1:
				Intrinsics.checkNotNullParameter(boxScope, "$this$TextButton");
				if ((i & 81) == 16) {
					s_2 composerImpl2 = (s_2) composer;
					if (composerImpl2.F()) {
						composerImpl2.U();
						return;
					}
				}
				String str2 = if_.a_2.w0(ElteroStrings.read_more_action_text, composer);
				j0_2 j_2 = ButtonTokens.labelStyle;
				// Unlike kind 0, a resolved color is passed as the third argument instead of 0L.
				a8_2.b(str2, null, h0_2.Y(Colors.secondary_original,
						composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
						0, 0, null, j_2, composer, 0, 0, 65530);
				return;
			default:
				Intrinsics.checkNotNullParameter(boxScope, "$this$TextButton");
				if ((i & 81) == 16) {
					s_2 composerImpl3 = (s_2) composer;
					if (composerImpl3.F()) {
						composerImpl3.U();
						return;
					}
				}
				String str3 = if_.a_2.w0(ElteroStrings.read_more_action_text, composer);
				j0_2 j_3 = ButtonTokens.labelStyle;
				a8_2.b(str3, null, h0_2.Y(Colors.secondary_original,
						composer), 0L, null, null, null, 0L, null, null, 0L,
						0, false, 0, 0, null, j_3, composer, 0, 0, 65530);
				return;
		}
	}

	/**
	 * Casts the first two arguments and unboxes the third from Number; an argument of another type
	 * throws ClassCastException.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				drawContent((w1_2) obj, (y0.o_2) obj2, ((Number) obj3).intValue());
				return unit;
			case 1:
				drawContent((w1_2) obj, (y0.o_2) obj2, ((Number) obj3).intValue());
				return unit;
			default:
				drawContent((w1_2) obj, (y0.o_2) obj2, ((Number) obj3).intValue());
				return unit;
		}
	}
}
