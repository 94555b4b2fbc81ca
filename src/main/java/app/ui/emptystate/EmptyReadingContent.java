/*
 * Draws an empty-state block inside a card scope: one padded layout holding a book illustration, a
 * title and a description, separated by spaceMedium gaps. Strings come from ElteroStrings, and
 * colors and styles from Colors and TextStyles. The body is skipped when the change flags allow
 * it, and EmptyReadingContentHolder wraps the shared instance.
 */
package app.ui.emptystate;

import androidx.compose.foundation.layout.d_2;

import b50.o_2;

import c50.m_2;

import colors.Colors;

import dimens.Dimens;

import drawables.Drawables;

import ui.lazy.a0_2;
import ui.lazy.b0_2;
import ui.lazy.z_2;

import h9.f0_2;

import i2.i_2;
import i2.j_2;
import i2.k_2;
import i2.l_2;

import i50.h0_2;

import app.sync2.p_2;

import kotlin.Unit;
import placeholders.PlaceholderSizes;

import q2.j0_2;

import app.eltero.res.ElteroStrings;
import app.books.ui3.h_2;

import typography.TextStyles;

import app.account.ui.a8_2;

import y0.f_2;
import y0.s_2;
import y0.t1_2;

public final class EmptyReadingContent extends m_2 implements o_2 {
    /**
     * Single shared instance; the class has no fields, so one object serves every composition.
     */
    public static final EmptyReadingContent instance = new EmptyReadingContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 scope = (b0_2) obj;
        y0.o_2 composer = (y0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        h_2.t(scope, "$this$Card");
        s_2 skipComposer;
        // 81 is 0x51: changed = 16 with F() true skips the body through U(), and any other pattern
        // under the mask recomposes it.
        if ((changed & 81) == 16 && (skipComposer = (s_2) composer).F()) {
            skipComposer.U();
        } else {
            p_2 modifier = p_2.b;
            float verticalPadding = Dimens.verticalPadding;
            // Both Dimens.horizontalPadding and Dimens.verticalPadding go into a_2.u around the
            // base modifier.
            k1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, Dimens.horizontalPadding, verticalPadding);
            k1.h_2 horizontalAlignment = k1.b_2.S;
            // The children share horizontal alignment k1.b_2.S, and 48 is passed as the change
            // flags.
            a0_2 measurePolicy = z_2.a(e0.m_2.c, horizontalAlignment, composer, 48);
            s_2 composerImpl = (s_2) composer;
            int keyHash = composerImpl.P;
            t1_2 locals = composerImpl.n();
            k1.s_2 materializedModifier = k1.a_2.d(composer, paddedModifier);
            l_2.r.getClass();
            j_2 nodeFactory = k_2.b;
            // The applier check must pass before the node is emitted; otherwise lu.a_2.o0() runs
            // and throw null ends the call.
            if (!(composerImpl.a instanceof f_2)) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            // O set means a fresh node from nodeFactory, otherwise n0() is called; policy, locals
            // and modifier are applied in both cases.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composer, measurePolicy, k_2.g);
            c50.k_2.q(composer, locals, k_2.f);
            i_2 setKeyHash = k_2.j;
            // The key hash is written while O is set or when P() no longer equals the captured
            // hash.
            if (composerImpl.O || !h_2.j(composerImpl.P(), keyHash)) {
                x.h_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            c50.k_2.q(composer, materializedModifier, k_2.d);
            // The illustration is sized to PlaceholderSizes.imageSize and carries a localized
            // content description.
            k1.s_2 imageModifier = d_2.n(modifier, PlaceholderSizes.imageSize);
            androidx.compose.foundation.a_2.c(f0_2.K0(Drawables.property_1_book_2_active, composer),
                    if_.a_2.w0(ElteroStrings.empty_accessible_books_in_reading_now, composer), imageModifier, null, null, 0.0f, null,
                    composer, 392, 120);
            float spacing = Dimens.spaceMedium;
            // Both gaps use the same spaceMedium value, one after the image and one after the
            // title.
            androidx.compose.foundation.layout.a_2.e(d_2.g(modifier, spacing), composer);
            a8_2.b(if_.a_2.w0(ElteroStrings.it_is_currently_empty_title, composer), null, h0_2.Y(Colors.neutral_dark70, composer), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleMedium, composer, 0, 0, 65530);
            androidx.compose.foundation.layout.a_2.e(d_2.g(modifier, spacing), composer);
            String description = if_.a_2.w0(ElteroStrings.here_you_will_find_the_books_you_have_read_most_recently_description, composer);
            long descriptionColor = h0_2.Y(Colors.neutral_dark40, composer);
            j0_2 descriptionStyle = TextStyles.bodyMedium;
            // The description is drawn in neutral_dark40 with bodyMedium and a b3.i_2 built from
            // 3, while the title above uses neutral_dark70 and titleMedium.
            a8_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, new b3.i_2(3), 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 0, 0, 65018);
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }

    public EmptyReadingContent(int arity) {
        super(arity);
    }
}
