/*
 * Draws one of several Compose UI pieces chosen by variant, each given the same onClose callback:
 * a close text button, a back button, top bars with different titles, buttons from fixed content
 * objects, and a saved-bookmark row. The two-argument invoke is the entry point. For variant 6 it
 * adds a grid item whose content is a BooksScreenLambda. For other variants it casts its arguments
 * and calls the composable invoke, which switches on variant again. Case 9 builds its row and box
 * nodes directly on the composer, so its calls must stay in order.
 */
package app.compose4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.ButtonContents;

import b50.a_2;
import b50.n_2;

import app.books.ui.BooksScreenLambda;

import buttons.Buttons;

import c50.m_2;

import controls.NavigationControls;

import dimens.Dimens;

import ui.lazy.t1_2;
import ui.lazy.v1_2;

import g0.c0_2;

import g2.r0_2;

import app.player.ui.ItemLambda;

import i2.j_2;
import i2.k_2;

import i50.h0_2;

import icons.IconComposables;

import iconset.AppIcons;

import k1.i_2;
import app.sync2.p_2;

import labels.PrimaryButtonContents;
import labels.SecondaryButtonContents;
import labels.TertiaryButtonContent;

import kotlin.Unit;
import toolbar.TopBars;

import typography.TextStyles;

import app.account.ui.a8_2;

import y0.o_2;
import y0.s_2;

public final class AppScreenContent extends m_2 implements n_2 {
    /**
     * Fixed at construction. Values 0 to 5 and 7 to 13 have their own branches in the composable
     * invoke, and 6 is handled only by the two-argument invoke. Any other value draws the tertiary
     * button.
     */
    public final int variant;
    /**
     * Passed as the click callback to each button and top bar. In case 9 only its nullness is
     * used, and in case 6 it must be a functions.ClickAction.
     */
    public final kotlin.jvm.functions.Function0 onClose;

	public AppScreenContent(int i, kotlin.jvm.functions.Function0 clickAction) {
		super(2);
		variant = i;
		onClose = clickAction;
	}

    public final void invoke(o_2 composer, int i) {
        // Base modifier that case 0 and case 9 build their modifiers from.
        p_2 modifier = p_2.b;
        switch (this.variant) {
            case 0:
                // Skip check: only when i masked with 0xb equals 2 and composerImpl.F() is true
                // does the branch call U() and return without drawing. For example, i = 2 gives 2
                // & 11 = 2 and may skip, i = 6 also gives 2, and i = 3 gives 3 and always draws.
                // Every branch below repeats this check.
                if ((i & 0xb) == 2) {
                    s_2 composerImpl = (s_2)composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Close button with text from close_button_text and a modifier derived from the
                // base one with Dimens.itemSpacing and Dimens.horizontalPadding; clicking calls
                // onClose.
                Buttons.textButton(androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, Dimens.itemSpacing, Dimens.horizontalPadding, 0.0F, 9),
                        if_.a_2.w0(localization.R.string.close_button_text, composer), null, 0L, false, 0.0F, onClose, composer, 6, 60);
                return;
            case 1:
                if ((i & 0xb) == 2) {
                    s_2 composerImpl = (s_2)composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only the back button is drawn, with onClose as its action.
                NavigationControls.backButton(onClose, composer, 0);
                return;
            case 2:
                if ((i & 0xb) == 2) {
                    s_2 composerImpl = (s_2)composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Collections top bar. Unlike cases 5 and 7, it passes a modifier and 0L instead
                // of a background color.
                TopBars.topBar(androidx.compose.foundation.layout.a_2.A(), if_.a_2.w0(localization.R.string.collections_title, composer), onClose, 0L, false, null, composer, 0, 56);
                return;
            case 3:
                if ((i & 0xb) == 2) {
                    s_2 composerImpl = (s_2)composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cases 3, 4, 10 to 13 and the default make the same lu.a_2.p call with identical
                // flags, differing only in the content object; onClose is the first argument.
                lu.a_2.p(onClose, null, false, null, null, null, null, null, null, ButtonContents.first, composer, 805306368, 510);
                return;
            case 4:
                if ((i & 0xb) == 2) {
                    s_2 composerImpl = (s_2)composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                lu.a_2.p(onClose, null, false, null, null, null, null, null, null, ButtonContents.second, composer, 805306368, 510);
                return;
            case 5:
                if ((i & 0xb) == 2) {
                    s_2 composerImpl = (s_2)composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Feedback list top bar with the background theme color. Case 7 is the same call
                // with the profile title.
                TopBars.topBar(null, if_.a_2.w0(localization.R.string.all_feedbacks_title, composer), onClose, h0_2.Y(theme.R.color.background, composer), false, null, composer, 0, 49);
                return;
            case 7:
                if ((i & 0xb) == 2) {
                    s_2 composerImpl = (s_2)composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                TopBars.topBar(null, if_.a_2.w0(localization.R.string.profile_action_text, composer), onClose, h0_2.Y(theme.R.color.background, composer), false, null, composer, 0, 49);
                return;
            case 8:
                if ((i & 0xb) == 2) {
                    s_2 composerImpl = (s_2)composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                String string = if_.a_2.w0(localization.R.string.subscription_title, composer);

                // Subscription top bar: like case 5, but it also passes a modifier and its last
                // argument is 48 instead of 49.
                TopBars.topBar(androidx.compose.foundation.layout.a_2.A(), string, onClose, h0_2.Y(theme.R.color.background, composer), false, null, composer, 0, 48);
                return;
            case 9:
                {
                    if ((i & 0xb) == 2) {
                        s_2 composerImpl = (s_2)composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Row holding the icon box, the saved message and the optional action text
                    i_2 verticalAlignment = k1.b_2.P;
                    // rowPolicy, built from e0.m_2.a and the alignment, is later written into the
                    // row node through setPolicy.
                    v1_2 rowPolicy = t1_2.a(e0.m_2.a, verticalAlignment, composer, 48);
                    s_2 composerImpl = (s_2)composer;
                    // The key hash, locals and materialized modifier are read before the node is
                    // started, so they can be written into it afterwards.
                    int rowKeyHash = composerImpl.P;
                    y0.t1_2 rowLocals = composerImpl.n();
                    k1.s_2 rowModifier = k1.a_2.d(composer, modifier);
                    j_2 nodeFactory = k_2.b;
                    // Checked once and reused for the box. When the applier is not a y0.f_2,
                    // lu.a_2.o0() runs, and throw null ends the call with a NullPointerException
                    // if o0 returns.
                    boolean validApplier = composerImpl.a instanceof y0.f_2;
                    if (!validApplier) {
                        lu.a_2.o0();
                        throw null;
                    }
                    // When composerImpl.O is set, a node is created with nodeFactory; otherwise
                    // n0() is called. The box repeats these steps.
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    // The row's policy, locals, key hash and modifier are written in this order.
                    // The setter objects are kept in locals so the box writes through the same
                    // ones.
                    i2.i_2 setPolicy = k_2.g;
                    c50.k_2.q(composer, rowPolicy, setPolicy);
                    i2.i_2 setLocals = k_2.f;
                    c50.k_2.q(composer, rowLocals, setLocals);
                    i2.i_2 setKeyHash = k_2.j;
                    // The key hash is written only when O is set or sx.h_2.j(P(), rowKeyHash) is
                    // false.
                    if (composerImpl.O || !sx.h_2.j(composerImpl.P(), rowKeyHash)) {
                        x.h_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    i2.i_2 setModifier = k_2.d;
                    c50.k_2.q(composer, rowModifier, setModifier);
                    // Box around the icon
                    k1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.d(modifier,
                            h0_2.Y(theme.R.color.background, composer), l0.h_2.a(Dimens.cornerRadius)), Dimens.paddingSmall);
                    // Box policy from k1.b_2.e with false, written through setPolicy like the
                    // row's.
                    r0_2 boxPolicy = e0.s_2.e(k1.b_2.e, false);
                    int boxKeyHash = composerImpl.P;
                    y0.t1_2 boxLocals = composerImpl.n();
                    k1.s_2 boxMaterialized = k1.a_2.d(composer, boxModifier);
                    if (!validApplier) {
                        lu.a_2.o0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    c50.k_2.q(composer, boxPolicy, setPolicy);
                    c50.k_2.q(composer, boxLocals, setLocals);
                    if (composerImpl.O || !sx.h_2.j(composerImpl.P(), boxKeyHash)) {
                        x.h_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    c50.k_2.q(composer, boxMaterialized, setModifier);
                    // The bookmark icon, sized from Dimens.iconSize, is the box's only child.
                    IconComposables.icon(AppIcons.bookmark, androidx.compose.foundation.layout.d_2.n(modifier, Dimens.iconSize), null, 0L, composer, 0, 6);
                    // Pairs with the box's e0(). The row's e0() is matched by the last r(true) of
                    // this case.
                    composerImpl.r(true);
                    // Uses Dimens.iconTextSpacing between the icon box and the message.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, Dimens.iconTextSpacing), composer);
                    // The weight is the constant 1.0, so this check passes. A weight of zero or
                    // less would throw IllegalArgumentException with an "invalid weight" message.
                    if (!(1.0F > 0.0)) {
                        String message = jg.r_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // fill is true, so the message fills the weighted share of the row left after
                    // the unweighted children are measured.
                    LayoutWeightElement element = new LayoutWeightElement(eh.b_2.d0(1.0F, Float.MAX_VALUE), true);
                    // Saved-bookmark message in neutral_dark70 with TextStyles.bodyText.
                    a8_2.b(if_.a_2.w0(localization.R.string.your_bookmark_has_been_successfully_saved_title, composer), element,
                            h0_2.Y(theme.R.color.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TextStyles.bodyText, composer, 0, 0, 65528);
                    // b0 here and r(false) after the if surround the optional part; keep them
                    // paired.
                    composerImpl.b0(-1926461700);
                    // The Dimens.itemSpacing element and the add_title_action_text link, in
                    // secondary_original with TextStyles.linkStyle, are drawn only when onClose is
                    // non-null.
                    if (onClose != null) {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, Dimens.itemSpacing),
                                composer);
                        a8_2.b(if_.a_2.w0(localization.R.string.add_title_action_text, composer), null,
                                h0_2.Y(theme.R.color.secondary_original, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, TextStyles.linkStyle, composer, 0, 0, 65530);
                    }
                    composerImpl.r(false);
                    // Closes the row started at the top of this case.
                    composerImpl.r(true);
                    return;
                }
            case 10:
                if ((i & 0xb) == 2) {
                    s_2 composerImpl = (s_2)composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Primary button contents. Cases 12 and 13 use the secondary ones.
                lu.a_2.p(onClose, null, false, null, null, null, null, null, null, PrimaryButtonContents.first, composer, 805306368, 510);
                return;
            case 11:
                if ((i & 0xb) == 2) {
                    s_2 composerImpl = (s_2)composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                lu.a_2.p(onClose, null, false, null, null, null, null, null, null, PrimaryButtonContents.second, composer, 805306368, 510);
                return;
            case 12:
                if ((i & 0xb) == 2) {
                    s_2 composerImpl = (s_2)composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                lu.a_2.p(onClose, null, false, null, null, null, null, null, null, SecondaryButtonContents.first, composer, 805306368, 510);
                return;
            case 13:
                if ((i & 0xb) == 2) {
                    s_2 composerImpl = (s_2)composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                lu.a_2.p(onClose, null, false, null, null, null, null, null, null, SecondaryButtonContents.second, composer, 805306368, 510);
                return;
            default:
                if ((i & 0xb) == 2) {
                    s_2 composerImpl = (s_2)composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Any variant not listed above draws the tertiary button content, including 6 when
                // it is reached through this method.
                lu.a_2.p(onClose, null, false, null, null, null, null, null, null, TertiaryButtonContent.content, composer, 805306368, 510);
        }
    }

    /**
     * Takes untyped arguments. Case 6 expects a c0_2 grid scope and does not read the second
     * argument. Every other variant needs an o_2 and a Number.
     */
    @Override
    public final Object invoke(Object object, Object i) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 6:
                {
                    c0_2 gridScope = (c0_2)object;
                    // onClose is cast to functions.ClickAction, so for variant 6 the cast throws
                    // ClassCastException unless the callback is one. BooksScreenLambda receives 4
                    // as its first argument.
                    BooksScreenLambda content = new BooksScreenLambda(4, (functions.ClickAction) onClose);
                    Object composeMarker = g1.c_2.a;
                    // The content is wrapped in g1.b_2 with true and a fixed integer, then added
                    // to the grid scope together with ItemLambda.instance.
                    g1.b_2 lambda = new g1.b_2(content, true, 1480464661);
                    c0_2.c(gridScope, ItemLambda.instance, lambda, 5);
                    return unit;
                }
            default:
                // The Number is unboxed before the composable invoke switches on variant again;
                // for example, Integer 6 becomes 6.
                invoke((o_2)object, ((Number)i).intValue());
                return unit;
        }
    }
}
