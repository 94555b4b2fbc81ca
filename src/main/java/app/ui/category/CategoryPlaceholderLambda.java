/*
 * Draws the category placeholder: each composition shows the placeholder drawable with its string
 * resource, through a modifier built by d_2.d from p_2.b and 1.0f. Drawing is skipped only when
 * the changed flags and the composer allow it. Instance is the one shared object, created with
 * arity 2 for its composer and changed arguments.
 */
package app.ui.category;

import androidx.compose.foundation.layout.d_2;

import app.drawable2.DrawableRes;

import app.eltero.res.ElteroStrings;
import b50.n_2;

import c50.m_2;

import h9.f0_2;

import app.sync2.p_2;

import kotlin.Unit;
import y0.o_2;
import y0.s_2;

public final class CategoryPlaceholderLambda extends m_2 implements n_2 {

    public static final CategoryPlaceholderLambda Instance = new CategoryPlaceholderLambda(2);

    public CategoryPlaceholderLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        o_2 composer = (o_2) obj;
        s_2 composerImpl;
        // nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (s_2) composer).F()) {
            composerImpl.U();
        } else {
            k1.s_2 modifier = d_2.d(p_2.b, 1.0f);
            androidx.compose.foundation.a_2.c(f0_2.K0(DrawableRes.img_category_placeholder, composer), if_.a_2.w0(ElteroStrings.image_category_placeholder, composer), modifier, null, null, 0.0f, null, composer, 392, 120);
        }
        return Unit.INSTANCE;
    }
}
