/*
 * Renders one of three fixed placeholders, chosen by variant. Variant 0 passes the
 * img_placeholder_pic_small_card drawable and a string resource to a_2.c. Variant 1 calls i4_2.g0,
 * and any other value calls i4_2.h0, both with kn.a_2.a as the first argument. The shared
 * instances smallCard, loading and empty carry 0, 1 and 2, and PlaceholderComposables wraps each
 * of them in a g1.b_2. Callers go through the untyped two-argument invoke, which forwards to the
 * typed one.
 */
package app.ui.booklist;

import androidx.compose.foundation.a_2;

import app.eltero.res.ElteroStrings;
import app.resources3.DrawableIds;
import b50.n_2;
import c50.m_2;
import h8.i4_2;
import h9.f0_2;
import kotlin.Unit;
import y0.o_2;
import y0.s_2;

public final class PlaceholderContent extends m_2 implements n_2 {

    public static final PlaceholderContent smallCard;
    public static final PlaceholderContent loading;
    public static final PlaceholderContent empty;

    static {
        // empty uses 2, which reaches the default branch in both switches.
        smallCard = new PlaceholderContent(0);
        loading = new PlaceholderContent(1);
        empty = new PlaceholderContent(2);
    }

    // Selects which placeholder this instance renders.
    public final int variant;

    public PlaceholderContent(
            int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public Object invoke(
            Object object,
            Object object2) {
        // Every branch does the same cast and forward, so the result is always Unit. A second
        // argument that is not a Number throws ClassCastException.
        Unit result;
        switch (this.variant) {
            case 0: {
                invoke((o_2) object, ((Number) object2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                invoke((o_2) object, ((Number) object2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            default: {
                invoke((o_2) object, ((Number) object2).intValue());
                result = Unit.INSTANCE;
            }
        }
        return result;
    }

    public final void invoke(
            o_2 composer,
            int n) {
        kn.a_2 scope;
        scope = kn.a_2.a;
        switch (this.variant) {
            case 0: {
                // Skip check: for n = 2, 2 & 11 = 2, so when the composer's F() returns true it
                // calls U() and returns without rendering. For n = 3, 3 & 11 = 3, so rendering
                // always runs.
                if ((n & 11) == 2) {
                    s_2 multiSkipFun = (s_2) composer;
                    if (multiSkipFun.F()) {
                        multiSkipFun.U();
                        return;
                    }
                }
                a_2.c(
                        f0_2.K0(DrawableIds.img_placeholder_pic_small_card, composer),
                        if_.a_2.w0(ElteroStrings.place_holder_book_image_in_vertical_list_item, composer),
                        null, null, null, 0.0F, null, composer, 8, 124);
                break;
            }
            case 1: {
                if ((n & 11) == 2) {
                    s_2 multiSkipFun = (s_2) composer;
                    if (multiSkipFun.F()) {
                        multiSkipFun.U();
                        return;
                    }
                }
                i4_2.g0(scope, null, null, 0L, composer, 0, 7);
                break;
            }
            default: {
                if ((n & 11) == 2) {
                    s_2 multiSkipFun = (s_2) composer;
                    if (multiSkipFun.F()) {
                        multiSkipFun.U();
                        return;
                    }
                }
                i4_2.h0(scope, null, null, 0L, composer, 0, 7);
            }
        }
    }
}
