/*
 * Draws the content of the feedback buttons and a refresh indicator, choosing by kind. Kind 0 lays
 * out a row with an icon tinted with the stored color, followed by the item's like count; kind 1
 * does the same with another icon and the dislike count. Any other kind is handled in invoke
 * itself: its first argument is a Boolean, the stored object is a t0.m_2, and a full-width box
 * shows either a spinner or a state-driven indicator. Layout nodes are emitted only when the
 * composer's applier is a y0.f_2.
 */
package app.buttons;

import dimens.Dimens;

import ui.lazy.t1_2;
import ui.lazy.v1_2;
import ui.lazy.v_2;
import ui.lazy.w1_2;

import h8.i4_2;

import i2.k_2;
import i2.l_2;

import app.sync2.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Item;

import app.compose9.h4_2;

import app.account.ui.a8_2;

import y0.n2_2;
import y0.s_2;

public final class FeedbackButtonContent extends Lambda implements Function3 {

	public final int kind;

	public final long color;
	/**
	 * Holds an Item for kinds 0 and 1 and a t0.m_2 for other kinds; each path casts it, so a
	 * mismatched value throws ClassCastException.
	 */
	public final Object item;

	public FeedbackButtonContent(long j, Object obj, int i) {
		super(3);
		this.kind = i;
		this.color = j;
		this.item = obj;
	}

	/**
	 * Reached from invoke for kinds 0 and 1; kind 1 lands in the default branch.
	 */
	public final void drawButton(w1_2 boxScope, y0.o_2 composer, int i) {
		k1.i_2 alignment = k1.b_2.P;
		p_2 companion = p_2.b;
		kn.a_2 composeScope = kn.a_2.a;
		int kind = this.kind;
		Object obj = this.item;
		switch (kind) {
			case 0:
				Intrinsics.checkNotNullParameter(boxScope, "$this$OutlinedButton");
				if ((i & 81) == 16) {
					s_2 composerImpl = (s_2) composer;
					if (composerImpl.F()) {
						composerImpl.U();
						return;
					}
				}
				e0.d_2 buttonDefaults = e0.m_2.a;

				e0.i_2 spacing = e0.m_2.i(Dimens.iconSpacing);
				long j = this.color;
				Item item = (Item) obj;
				// The row spaces its children by Dimens.iconSpacing and aligns them with k1.b_2.P.
				v1_2 rowMeasurePolicy = t1_2.a(spacing, alignment, composer, 48);
				s_2 composerImpl2 = (s_2) composer;
				int compoundKeyHash = composerImpl2.P;
				y0.t1_2 compositionLocals = composerImpl2.n();
				k1.s_2 most = k1.a_2.d(composer, companion);
				l_2.r.getClass();
				i2.j_2 composeUiNode = k_2.b;
				// When the applier is not a y0.f_2, lu.a_2.o0() is called and, if it returns,
				// throw null raises a NullPointerException.
				if (composerImpl2.a instanceof y0.f_2) {
					composerImpl2.e0();
					// With O set, the node factory is handed to m; otherwise n0() is called
					// instead.
					if (composerImpl2.O) {
						composerImpl2.m(composeUiNode);
					} else {
						composerImpl2.n0();
					}
					// The measure policy, composition locals, key hash and modifier are applied in
					// this order, each through its own k_2 setter.
					c50.k_2.q(composer, rowMeasurePolicy, k_2.g);
					c50.k_2.q(composer, compositionLocals, k_2.f);
					i2.i_2 keyHashSetter = k_2.j;
					// The key hash is written when O is set or when the value from P() differs
					// from compoundKeyHash.
					if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), Integer.valueOf(compoundKeyHash))) {
						x.h_2.t(compoundKeyHash, composerImpl2, compoundKeyHash, keyHashSetter);
					}
					c50.k_2.q(composer, most, k_2.d);
					i4_2.T(composeScope, null, null, j, composer, 0, 3);
					// The count is shown as its decimal text, so a likeCount of 12 reads 12.
					a8_2.b(String.valueOf(item.likeCount), null, 0L, 0L, null, null, null, 0L, null, null,
							0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					// Closes the node opened by e0().
					composerImpl2.r(true);
					return;
				}
				lu.a_2.o0();
				throw null;
			default:
				Intrinsics.checkNotNullParameter(boxScope, "$this$OutlinedButton");
				if ((i & 81) == 16) {
					s_2 composerImpl4 = (s_2) composer;
					if (composerImpl4.F()) {
						composerImpl4.U();
						return;
					}
				}
				e0.d_2 buttonDefaults2 = e0.m_2.a;

				e0.i_2 spacing2 = e0.m_2.i(Dimens.iconSpacing);
				long j2 = this.color;
				Item item2 = (Item) obj;
				v1_2 rowMeasurePolicy2 = t1_2.a(spacing2, alignment, composer, 48);
				s_2 composerImpl5 = (s_2) composer;
				int compoundKeyHash2 = composerImpl5.P;
				y0.t1_2 compositionLocals2 = composerImpl5.n();
				k1.s_2 most2 = k1.a_2.d(composer, companion);
				l_2.r.getClass();
				i2.j_2 composeUiNode2 = k_2.b;
				if (composerImpl5.a instanceof y0.f_2) {
					composerImpl5.e0();
					if (composerImpl5.O) {
						composerImpl5.m(composeUiNode2);
					} else {
						composerImpl5.n0();
					}
					c50.k_2.q(composer, rowMeasurePolicy2, k_2.g);
					c50.k_2.q(composer, compositionLocals2, k_2.f);
					i2.i_2 keyHashSetter = k_2.j;
					if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.P(), Integer.valueOf(compoundKeyHash2))) {
						x.h_2.t(compoundKeyHash2, composerImpl5, compoundKeyHash2, keyHashSetter);
					}
					c50.k_2.q(composer, most2, k_2.d);
					i4_2.B(composeScope, null, null, j2, composer, 0, 3);
					a8_2.b(String.valueOf(item2.dislikeCount), null, 0L, 0L, null,
							null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
							composer, 0, 0, 131070);
					composerImpl5.r(true);
					return;
				}
				lu.a_2.o0();
				throw null;
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				drawButton((w1_2) obj, (y0.o_2) obj2, ((Number) obj3).intValue());
				return unit;
			case 1:
				drawButton((w1_2) obj, (y0.o_2) obj2, ((Number) obj3).intValue());
				return unit;
			default:

				// This branch reads its first argument as a Boolean, not a box scope.
				boolean booleanValue = ((Boolean) obj).booleanValue();
				y0.o_2 composer = (y0.o_2) obj2;
				int intValue = ((Number) obj3).intValue();
				// When the bits masked by 14 are clear, 4 is ORed in if h(booleanValue) returns
				// true and 2 otherwise; the skip check below then masks with 91.
				if ((intValue & 14) == 0) {
					intValue |= ((s_2) composer).h(booleanValue) ? 4 : 2;
				}
				if ((intValue & 91) == 18) {
					s_2 composerImpl = (s_2) composer;
					if (composerImpl.F()) {
						composerImpl.U();
						return unit;
					}
				}
				p_2 companion = p_2.b;
				k1.s_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
				k1.j_2 biasAlignment = k1.b_2.e;
				long j = this.color;
				t0.m_2 refreshState = (t0.m_2) this.item;
				s_2 composerImpl2 = (s_2) composer;
				composerImpl2.b0(733328855);
				v_2 boxMeasurePolicy = e0.s_2.f(biasAlignment, false, composerImpl2, 6);
				composerImpl2.b0(-1323940314);
				int i = composerImpl2.P;
				y0.t1_2 compositionLocals = composerImpl2.n();
				l_2.r.getClass();
				i2.j_2 composeUiNode = k_2.b;
				g1.b_2 composableLambda = androidx.compose.ui.layout.a_2.j(fillModifier);
				if (composerImpl2.a instanceof y0.f_2) {
					composerImpl2.e0();
					if (composerImpl2.O) {
						composerImpl2.m(composeUiNode);
					} else {
						composerImpl2.n0();
					}
					c50.k_2.q(composerImpl2, boxMeasurePolicy, k_2.g);
					c50.k_2.q(composerImpl2, compositionLocals, k_2.f);
					i2.i_2 keyHashSetter = k_2.j;
					if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), Integer.valueOf(i))) {
						x.h_2.t(i, composerImpl2, i, keyHashSetter);
					}
					x.h_2.s(0, composableLambda, new n2_2(composerImpl2), composerImpl2, 2058660585);
					float arcRadius = t0.f_2.c;
					float strokeWidth = t0.f_2.d;
					// The indicator side is twice the arc radius plus the stroke width; with a
					// radius of 10 and a stroke of 2.5 it is 25.
					float size = (arcRadius + strokeWidth) * 2;
					// Spinner while the flag is set, otherwise the state-driven indicator
					if (booleanValue) {
						// Each branch opens a group with its own key and closes it with r(false)
						// before the shared close below.
						composerImpl2.b0(-2035147035);
						h4_2.a(strokeWidth, 0, 390, 24, j, 0L, composerImpl2,
								androidx.compose.foundation.layout.d_2.n(companion, size));
						composerImpl2.r(false);
					} else {
						composerImpl2.b0(-2035146781);

						t0.f_2.b(refreshState, j, androidx.compose.foundation.layout.d_2.n(companion, size), composerImpl2, 392);
						composerImpl2.r(false);
					}
					x.h_2.z(composerImpl2, false, true, false, false);
					return unit;
				}
				lu.a_2.o0();
				throw null;
		}
	}
}
